// Stand-in (stubs/) for Minecraft 1.18.2's BiomeSpecialEffects: the colours its builder was given.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike vanilla, no colour can be read back: the built map is kept, but nothing returns it.
 */
public class BiomeSpecialEffects {
	private final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final Map<String, Integer> colors = new HashMap<>();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return color("fog", color);
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return color("water", color);
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return color("water_fog", color);
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return color("sky", color);
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return color("foliage", color);
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return color("grass", color);
		}

		private BiomeSpecialEffects.Builder color(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (!colors.keySet().containsAll(List.of("fog", "water", "water_fog", "sky")))
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(Map.copyOf(colors));
		}
	}
}
