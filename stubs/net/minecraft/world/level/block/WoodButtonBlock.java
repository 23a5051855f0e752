// Stand-in (stubs/) for Minecraft 1.18.2's WoodButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
