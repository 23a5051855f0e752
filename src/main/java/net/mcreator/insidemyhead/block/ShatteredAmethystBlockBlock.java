/*
 * A plain Block with the same material and 1.5f, 1.5f values as ShatteredAmethystClusterBlock, but
 * with SoundType.f_154654_ and no m_60955_.
 */
package net.mcreator.insidemyhead.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShatteredAmethystBlockBlock extends Block {
	public ShatteredAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
