// Stand-in (stubs/) for Minecraft 1.18.2's RandomPatchFeature: tries spots around the origin and places the patch's inner
// feature on each one that is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int xz = config.f_191302_() + 1, y = config.f_191303_() + 1;
		boolean placed = false;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// Minecraft places the inner PlacedFeature through its placement modifiers, with no
			// air test here; this stub tests for air itself and skips those modifiers.
			if (level.m_8055_(pos).m_60795_() && config.f_191304_().m_203334_().f_191775_().m_203334_().m_65385_(level, context.m_159775_(), random, pos))
				placed = true;
		}
		return placed;
	}
}
