// Stand-in (stubs/) for Minecraft 1.18.2's WaterAvoidingRandomFlyingGoal: a stroll through the air (vanilla's goes through
// WaterAvoidingRandomStrollGoal).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomFlyingGoal extends RandomStrollGoal {
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
