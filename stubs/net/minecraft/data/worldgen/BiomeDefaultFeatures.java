// Stand-in (stubs/) for Minecraft 1.18.2's BiomeDefaultFeatures: the vanilla sets the mod's biomes add (carvers and
// lakes, ores, the frozen top layer, local rocks). Vanilla's own features are not generated here, so they add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}
}
