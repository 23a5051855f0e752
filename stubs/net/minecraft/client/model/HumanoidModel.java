// Stand-in (stubs/) for Minecraft 1.18.2's HumanoidModel (vanilla's goes through a model base class between it and EntityModel).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
