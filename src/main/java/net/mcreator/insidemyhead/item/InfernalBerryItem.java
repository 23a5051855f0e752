/*
 * Defines an edible item with the same tab, 64 and Rarity.COMMON settings as the other items, plus
 * FoodProperties built from 2 and 0f.
 */
package net.mcreator.insidemyhead.item;

import net.mcreator.insidemyhead.init.InsideMyHeadModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalBerryItem extends Item {
	public InfernalBerryItem() {
		super(new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38767_()));
	}
}
