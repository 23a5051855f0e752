/*
 * A stackable item listed in the mod's tab, up to 64 per stack, whose m_8105_ override returns 0
 * for every stack.
 */
package net.mcreator.insidemyhead.item;

import net.mcreator.insidemyhead.init.InsideMyHeadModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HermitCrabShellItem extends Item {
	public HermitCrabShellItem() {
		super(new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
