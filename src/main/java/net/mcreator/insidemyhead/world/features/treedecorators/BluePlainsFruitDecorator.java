/*
 * Decorates a tree by trying, for about a fifth of its logs, to place the state
 * Blocks.f_50016_.m_49966_() gives on one horizontal neighbour, wherever Feature.m_65810_ accepts
 * that spot. One shared instance serves every use, and m_6663_ reports the type that the static
 * block registers when the class is first initialized.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BluePlainsFruitDecorator extends CocoaDecorator {
	public static final BluePlainsFruitDecorator INSTANCE = new BluePlainsFruitDecorator();
	/**
	 * Decoding always yields that same INSTANCE, so the decorator stores no data of its own.
	 */
	public static Codec<BluePlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// tdt is declared above, so it is set before it is named and registered.
		tdt.setRegistryName("blue_plains_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BluePlainsFruitDecorator() {
		// The 0.2 goes to CocoaDecorator; the check in m_142741_ uses its own literal, so changing
		// this value alone leaves that check as it is.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leavePositions) {
		// The first list holds the logs. About one log in five, the 0.2 given above, tries one side.
		logPositions.forEach(blockpos -> {
			if (random.nextFloat() < 0.2F) {
				// One of four horizontal faces is drawn; a log at (5, 64, 5) facing east tries (6,
				// 64, 5).
				BlockPos bp = blockpos.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(random));
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
