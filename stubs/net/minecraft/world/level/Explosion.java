// Stand-in (stubs/) for Minecraft 1.18.2's Explosion: kept by its level with where it was and how strong.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
