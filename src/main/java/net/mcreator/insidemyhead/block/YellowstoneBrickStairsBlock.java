/*
 * Stair form built on YELLOW_STONE_BRICKS, with the shared stone properties.
 */
package net.mcreator.insidemyhead.block;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowstoneBrickStairsBlock extends StairBlock {
	public YellowstoneBrickStairsBlock() {
		// StairBlock calls the supplier later, so YELLOW_STONE_BRICKS.get() does not run while
		// this constructor executes.
		super(() -> InsideMyHeadModBlocks.YELLOW_STONE_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
