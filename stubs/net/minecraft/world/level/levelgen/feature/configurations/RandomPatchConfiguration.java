// Stand-in (stubs/) for Minecraft 1.18.2's RandomPatchConfiguration: how many tries, how far apart, and what is placed.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_191304_) {
	// No configuration is read from data in the stand-in.
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
