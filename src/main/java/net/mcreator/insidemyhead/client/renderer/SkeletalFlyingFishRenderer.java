/*
 * Renders SkeletalFlyingFishEntity through MobRenderer with the vanilla CodModel; the constructor
 * fixes model and shadow, and m_5478_ supplies one texture.
 */
package net.mcreator.insidemyhead.client.renderer;

import net.mcreator.insidemyhead.entity.SkeletalFlyingFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the skeletal flying fish with the vanilla cod model and its own texture.
 */
public class SkeletalFlyingFishRenderer extends MobRenderer<SkeletalFlyingFishEntity, CodModel<SkeletalFlyingFishEntity>> {
	/**
	 * The model comes from layer ModelLayers.f_171278_; the 0.3f shadow radius matches the
	 * skeleton chicken and is smaller than the humanoids' 0.5f.
	 */
	public SkeletalFlyingFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	/**
	 * One texture for every fish whatever its state; the PNG must exist under
	 * assets/inside_my_head/textures/entities/.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletalFlyingFishEntity entity) {
		return new ResourceLocation("inside_my_head:textures/entities/skeletal_flying_fish.png");
	}
}
