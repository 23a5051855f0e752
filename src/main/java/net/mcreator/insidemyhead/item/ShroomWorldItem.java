/*
 * Item, stack size 1, that places the shroom world portal block when used on a block. The target
 * is the space next to the clicked face. If the check on that space's block state fails, the
 * method returns FAIL and nothing else changes. Otherwise it places the portal's default state and
 * takes one from the held stack.
 */
package net.mcreator.insidemyhead.item;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShroomWorldItem extends Item {
	public ShroomWorldItem() {
		super(new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights a shroom world portal on the clicked face when that space is free, and is used up by
	 * it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the clicked face; clicking the top of the block at (0, 64,
		// 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// On failure the item is not consumed, since the shrink below is never reached.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, InsideMyHeadModBlocks.SHROOM_WORLD_PORTAL.get().m_49966_());
		// No game-mode check is made, unlike the bomb throw, so the item is used up in creative
		// mode as well.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
