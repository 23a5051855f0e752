/*
 * Decorates a tree by trying, for about one leaf in four, to place the state
 * Blocks.f_50016_.m_49966_() gives on a random horizontal side of that leaf, where
 * Feature.m_65810_ accepts the spot; logs are ignored. A single shared instance serves all uses,
 * and m_6663_ returns the type the static block registers on first initialization.
 */
package net.mcreator.insidemyhead.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FurryForestLeaveDecorator extends LeaveVineDecorator {
	public static final FurryForestLeaveDecorator INSTANCE = new FurryForestLeaveDecorator();
	/**
	 * Decoding always returns that same INSTANCE, so no data of its own is saved or loaded.
	 */
	public static Codec<FurryForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// tdt is declared above, so it is set before it is named and registered.
		tdt.setRegistryName("furry_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leavePositions) {
		// The second list holds the leaves. About one leaf in four tries one side, picked at random.
		leavePositions.forEach(blockpos -> {
			// A hit takes a second draw for the face, so a reordered leavePositions changes the
			// outcome for one seed; 40 leaves give about 10 tries.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(random));
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
