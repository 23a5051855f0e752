/*
 * Renders SkeletonSpiderEntity through MobRenderer with the vanilla SpiderModel; the constructor
 * fixes model and shadow, and m_5478_ supplies one texture.
 */
package net.mcreator.insidemyhead.client.renderer;

import net.mcreator.insidemyhead.entity.SkeletonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the skeleton spider with the vanilla spider model and its own texture.
 */
public class SkeletonSpiderRenderer extends MobRenderer<SkeletonSpiderEntity, SpiderModel<SkeletonSpiderEntity>> {
	/**
	 * The model comes from layer ModelLayers.f_171245_; the 0.8f shadow radius is the largest
	 * among these renderers, to fit the spider's wider body.
	 */
	public SkeletonSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	/**
	 * One texture for every skeleton spider whatever its state; the PNG must exist under
	 * assets/inside_my_head/textures/entities/.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonSpiderEntity entity) {
		return new ResourceLocation("inside_my_head:textures/entities/skeleton_spider.png");
	}
}
