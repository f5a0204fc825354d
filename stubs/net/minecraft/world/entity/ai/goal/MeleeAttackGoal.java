// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
	}

	// Public here, so that the host can drive one attack step.
	public void m_6739_(LivingEntity enemy, double distSqr) {
		if (distSqr <= m_6639_(enemy))
			f_25540_.m_7327_(enemy);
	}

	protected double m_6639_(LivingEntity enemy) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + enemy.m_20205_();
	}
}
