/*
 * Defines stairs whose base state comes from the mod's creeper spore block, with the same chain as
 * that block.
 */
package net.mcreator.insidemyhead.block;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CreeperSporeStairsBlock extends StairBlock {
	public CreeperSporeStairsBlock() {
		// The supplier defers the BLOCK_OF_CREEPER_SPORES lookup, so these stairs can be
		// constructed before that entry has a value.
		super(() -> InsideMyHeadModBlocks.BLOCK_OF_CREEPER_SPORES.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
