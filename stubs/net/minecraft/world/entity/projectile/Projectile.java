// Stand-in (stubs/) for Minecraft 1.18.2's Projectile: aiming, the hit callbacks and its spawn packet.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Vanilla's add-entity packet. The 1.18.2 client builds a non-living entity from it only for the vanilla types it
	 * names one by one, so in a client level it adds nothing for a mod's projectile.
	 */
	public Packet<?> m_5654_() {
		return (Packet<Level>) clientLevel -> {
		};
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHitResult)
			m_8060_(blockHitResult);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
