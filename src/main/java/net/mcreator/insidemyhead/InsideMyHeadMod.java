/*
 * Forge entry point for mod id inside_my_head: its constructor loads the tab holder first, then
 * hands the mod event bus to the block, item, entity, feature and biome registry holders.
 */
package net.mcreator.insidemyhead;

import net.mcreator.insidemyhead.init.InsideMyHeadModBiomes;
import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.init.InsideMyHeadModFeatures;
import net.mcreator.insidemyhead.init.InsideMyHeadModItems;
import net.mcreator.insidemyhead.init.InsideMyHeadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inside_my_head")
public class InsideMyHeadMod {
	public InsideMyHeadMod() {
		// The tab must exist before InsideMyHeadModItems loads, since its fields read it.
		InsideMyHeadModTabs.load();
		// The registry holders attach to this mod-specific bus, which is separate from the
		// game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsideMyHeadModBlocks.REGISTRY.register(bus);
		InsideMyHeadModItems.REGISTRY.register(bus);
		InsideMyHeadModEntities.REGISTRY.register(bus);
		InsideMyHeadModFeatures.REGISTRY.register(bus);
		InsideMyHeadModBiomes.REGISTRY.register(bus);
	}
}
