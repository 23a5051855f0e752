/*
 * Implements and registers a tree decorator whose placement pass may write a fixed block state
 * next to each trunk log. Statically it creates one shared instance, a unit codec that decodes to
 * it, and a decorator type built from that codec, then names the type and registers it with Forge.
 * m_6663_ returns that type, and m_142741_ performs the per-log placement.
 */
package net.mcreator.insidemyhead.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LichenPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final LichenPlainsTrunkDecorator INSTANCE = new LichenPlainsTrunkDecorator();
	/**
	 * Decoding ignores its input and returns INSTANCE, assigned on the line above, so every
	 * decoded decorator is this one object.
	 */
	public static Codec<LichenPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("lichen_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leavePositions) {
		// Every write goes through biConsumer; nothing is placed into levelReader directly, which
		// is only read for the check below.
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
