/*
 * On death, two commands run with the entity's own command source: one stops every player's
 * sounds, then one summons the phase-two entity at the dying entity's position.
 */
package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.entity.Entity;

public class EyeofCthulhuEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs as the entity with permission level 4 and suppressed output
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), "/stopsound @a");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// With no coordinates given, summon places the new entity at the command source's
			// position.
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
					"/summon terraria_mc_mod:eyeof_cthulhu_phase_2");
		}
	}
}
