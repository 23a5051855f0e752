package net.mcreator.insidemyhead.item;

import net.mcreator.insidemyhead.entity.BombEntity;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.init.InsideMyHeadModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws a bomb from the player along the look direction. The bomb is only spawned on the
	 * server, and one is used up unless the player is in creative mode.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BombEntity bomb = new BombEntity(InsideMyHeadModEntities.BOMB.get(), entity, world);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(bomb);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
