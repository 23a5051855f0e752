// Stand-in (stubs/) for Minecraft 1.18.2's BlockItem: the item of a block, known to it through Item.f_41373_.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
