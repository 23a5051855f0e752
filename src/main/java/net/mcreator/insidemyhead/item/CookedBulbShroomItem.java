package net.mcreator.insidemyhead.item;

import net.mcreator.insidemyhead.init.InsideMyHeadModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBulbShroomItem extends Item {
	/**
	 * Edible item: the cooked shroom gives 6 food and a saturation modifier of 0.6.
	 */
	public CookedBulbShroomItem() {
		super(new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
