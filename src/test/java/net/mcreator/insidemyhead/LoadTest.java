/*
 * Boots the loader and checks the mod id, the number of inside_my_head entries in five Forge
 * registries, and the mod's creative tab. modEntries() counts the registry keys whose m_135827_()
 * equals the mod id. The test then checks the tab's label and icon, and that every mod item
 * belongs to that tab.
 */
package net.mcreator.insidemyhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModTabs;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("inside_my_head")).count();
	}

	@Test
	void loadingTheModFillsEveryRegisterAndTheTab() {
		StandInLoader loader = StandInLoader.boot();
		assertEquals("inside_my_head", loader.modId);
		// The counts are exact, so adding or removing a block, item, entity, feature or biome
		// means changing the number here; the 96 blocks are also asserted in BlocksTest.
		assertEquals(96, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(108, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(20, modEntries(ForgeRegistries.FEATURES));
		assertEquals(5, modEntries(ForgeRegistries.BIOMES));
		// The tab's label is "tab" followed by the mod id, and its icon item is TURBINE_FLOWER's
		// block item.
		assertEquals("tabinside_my_head", InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD.m_40783_());
		assertSame(InsideMyHeadModBlocks.TURBINE_FLOWER.get().m_5456_(), InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD.m_40787_().m_41720_());
		// Every item in the mod namespace is checked, with its registry name as the failure
		// message.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("inside_my_head"))
				.forEach(item -> assertSame(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD, item.m_41471_(), item.getRegistryName().toString()));
	}
}
