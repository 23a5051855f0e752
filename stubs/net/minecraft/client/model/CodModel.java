// Stand-in (stubs/) for Minecraft 1.18.2's CodModel (vanilla's goes through a model base class between it and EntityModel).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) {
	}
}
