package net.mcreator.terrariamcmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CactusHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Enchant only once; an NBT flag records that it was done
		if (!(itemstack.m_41784_().m_128471_("cactusHelmEnchanted"))) {
			itemstack.m_41784_().m_128379_("cactusHelmEnchanted", true);
			// Level 1, like the boots and leggings; only the chestplate applies level 2.
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		}
	}
}
