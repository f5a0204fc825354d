package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CactusBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Enchant only once; an NBT flag records that it was done
		if (!(itemstack.m_41784_().m_128471_("cactusBootsEnchanted"))) {
			// The key is stored on the stack, so the check survives saving and reloading the item.
			itemstack.m_41784_().m_128379_("cactusBootsEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		}
	}
}
