package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CactusBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Enchant only once; an NBT flag records that it was done
		if (!(itemstack.m_41784_().m_128471_("cactusChestEnchanted"))) {
			// Renaming this saved key would enchant stacks that already carry the enchantment
			// again.
			itemstack.m_41784_().m_128379_("cactusChestEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44972_, 2);
		}
	}
}
