package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LegendaryCactusSwordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Enchant only once; an NBT flag records that it was done
		if (!(itemstack.m_41784_().m_128471_("lcactusSwordEnchanted"))) {
			itemstack.m_41784_().m_128379_("lcactusSwordEnchanted", true);
			// This is a different enchantment from the one the cactus armor pieces apply.
			itemstack.m_41663_(Enchantments.f_44980_, 1);
		}
	}
}
