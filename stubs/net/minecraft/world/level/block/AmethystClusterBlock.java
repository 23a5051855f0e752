// Stand-in (stubs/) for Minecraft 1.18.2's AmethystClusterBlock: a cluster of the given height and offset.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	private final int height;
	private final int offset;

	public AmethystClusterBlock(int height, int offset, BlockBehaviour.Properties properties) {
		super(properties);
		this.height = height;
		this.offset = offset;
	}
}
