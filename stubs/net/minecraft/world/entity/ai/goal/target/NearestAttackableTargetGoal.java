// Stand-in (stubs/) for Minecraft 1.18.2's NearestAttackableTargetGoal (with what it takes from TargetGoal): makes the nearest
// entity of the target type in the mob's level the mob's target, and drops the target once it is removed. No follow range,
// sight or random interval.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		f_26050_ = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : f_26135_.f_19853_.entities()) {
			double dx = entity.m_20185_() - f_26135_.m_20185_(), dy = entity.m_20186_() - f_26135_.m_20186_(), dz = entity.m_20189_() - f_26135_.m_20189_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity != f_26135_ && f_26048_.isInstance(entity) && !entity.m_146910_() && distance < nearest) {
				nearest = distance;
				f_26050_ = (LivingEntity) entity;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && !target.m_146910_() && target.f_19853_ == f_26135_.f_19853_;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26050_ = null;
	}
}
