// Stand-in (stubs/) for Minecraft 1.18.2's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = m_171293_("spider"); // SPIDER
	public static final ModelLayerLocation f_171223_ = m_171293_("zombie"); // ZOMBIE
	public static final ModelLayerLocation f_171277_ = m_171293_("chicken"); // CHICKEN
	public static final ModelLayerLocation f_171278_ = m_171293_("cod"); // COD

	private static ModelLayerLocation m_171293_(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
