/*
 * Decorates a generated tree by choosing about two in three of its log positions at random and
 * placing SEA_TREE_LEAVES at the position m_7495_ returns, but only where Feature.m_65810_ accepts
 * it. The level is only read; each placement goes through biConsumer. INSTANCE, codec and tdt are
 * built in that order when the class initializes, and the static block then names and registers
 * tdt. This happens before m_6663_ can hand tdt back as the type of this decorator.
 */
package net.mcreator.insidemyhead.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LushPrairieTrunkDecorator extends TrunkVineDecorator {

	public static final LushPrairieTrunkDecorator INSTANCE = new LushPrairieTrunkDecorator();
	public static Codec<LushPrairieTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Static initializers run in source order, so tdt is already assigned here and the name is
		// set before it is registered.
		tdt.setRegistryName("lush_prairie_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
		// random.nextInt(3) gives 0, 1 or 2, so two logs in three are candidates. A candidate
		// changes only if the m_65810_ test passes for bp, and then SEA_TREE_LEAVES is written at bp.
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// get() is called on every placement rather than once when the class loads, so
					// the block is looked up only while trees generate.
					biConsumer.accept(bp, InsideMyHeadModBlocks.SEA_TREE_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
