// Stand-in (stubs/) for Minecraft 1.18.2's CheckerboardColumnBiomeSource.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/**
 * Size is ignored; vanilla scales the checkerboard by it.
 */
public class CheckerboardColumnBiomeSource extends BiomeSource {
	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes, int size) {
		super(biomes);
	}
}
