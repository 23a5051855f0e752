/*
 * Builds the mod's creative tab only when load() is called, and TAB_INSIDE_MY_HEAD stays null
 * until then; the icon method makes a new turbine-flower stack on each call, and the search bar is
 * turned off.
 */
package net.mcreator.insidemyhead.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InsideMyHeadModTabs {
	public static CreativeModeTab TAB_INSIDE_MY_HEAD;

	public static void load() {
		TAB_INSIDE_MY_HEAD = new CreativeModeTab("tabinside_my_head") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InsideMyHeadModBlocks.TURBINE_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
