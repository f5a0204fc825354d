// Host stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	// Thorns and knockback
	public static final Enchantment f_44972_ = new Enchantment(), f_44980_ = new Enchantment();
}
