package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CactusLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Enchant only once; an NBT flag records that it was done
		if (!(itemstack.m_41784_().m_128471_("cactusLegsEnchanted"))) {
			// Renaming this key would make stacks saved before the change get enchanted a second
			// time.
			itemstack.m_41784_().m_128379_("cactusLegsEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		}
	}
}
