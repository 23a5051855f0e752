// Stand-in (stubs/) for Minecraft 1.18.2's MultiNoiseBiomeSource: its parameter list, open as Forge's access transformers make it.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(pair -> pair.getSecond()).toList());
		this.f_48435_ = parameters;
	}
}
