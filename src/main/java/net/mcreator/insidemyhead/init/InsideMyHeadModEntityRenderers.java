/*
 * Registers a client-side renderer for each entity type from InsideMyHeadModEntities when the
 * mod-bus renderer event fires; the Dist.CLIENT value keeps the class from being subscribed on a
 * dedicated server.
 */
package net.mcreator.insidemyhead.init;

import net.mcreator.insidemyhead.client.renderer.ShadowStalkerRenderer;
import net.mcreator.insidemyhead.client.renderer.ShroomerRenderer;
import net.mcreator.insidemyhead.client.renderer.SkeletalFlyingFishRenderer;
import net.mcreator.insidemyhead.client.renderer.SkeletonChickenRenderer;
import net.mcreator.insidemyhead.client.renderer.SkeletonSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsideMyHeadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bomb reuses the vanilla thrown-item renderer while each mob gets its own renderer
		// class; every get() here needs the entity types to be registered already, which they are
		// by the time renderers are registered.
		event.registerEntityRenderer(InsideMyHeadModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InsideMyHeadModEntities.SHADOW_STALKER.get(), ShadowStalkerRenderer::new);
		event.registerEntityRenderer(InsideMyHeadModEntities.SHROOMER.get(), ShroomerRenderer::new);
		event.registerEntityRenderer(InsideMyHeadModEntities.SKELETON_CHICKEN.get(), SkeletonChickenRenderer::new);
		event.registerEntityRenderer(InsideMyHeadModEntities.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
		event.registerEntityRenderer(InsideMyHeadModEntities.SKELETAL_FLYING_FISH.get(), SkeletalFlyingFishRenderer::new);
	}
}
