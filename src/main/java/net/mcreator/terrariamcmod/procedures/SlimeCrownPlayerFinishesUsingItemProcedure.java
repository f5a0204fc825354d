/*
 * On the server only, summons the king slime where the user stands, through a command run as the
 * user at permission 4.
 */
package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.entity.Entity;

public class SlimeCrownPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), "/summon terraria_mc_mod:king_slime");
		}
	}
}
