/*
 * Applies the effect for 60 ticks, three seconds, at amplifier 0 to a living entity; a null or
 * non-living target gets nothing.
 */
package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightsBaneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Light's Bane blinds the mob it hits
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
	}
}
