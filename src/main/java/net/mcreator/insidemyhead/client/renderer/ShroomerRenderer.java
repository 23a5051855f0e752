/*
 * Renders ShroomerEntity through MobRenderer, with a fixed model and shadow set in the constructor
 * and a single texture from m_5478_.
 */
package net.mcreator.insidemyhead.client.renderer;

import net.mcreator.insidemyhead.entity.ShroomerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the shroomer with the vanilla humanoid (zombie layer) model and its own texture.
 */
public class ShroomerRenderer extends MobRenderer<ShroomerEntity, HumanoidModel<ShroomerEntity>> {
	/**
	 * Same layer and 0.5f shadow radius as ShadowStalkerRenderer, so the two mobs differ on screen
	 * only by texture.
	 */
	public ShroomerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns the same texture for every shroomer; the file must sit under
	 * assets/inside_my_head/textures/entities/.
	 */
	@Override
	public ResourceLocation m_5478_(ShroomerEntity entity) {
		return new ResourceLocation("inside_my_head:textures/entities/shroomer.png");
	}
}
