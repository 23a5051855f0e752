// Stand-in (stubs/) for Minecraft 1.18.2's ChickenModel (vanilla's goes through a model base class between it and EntityModel).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {
	}
}
