// Host stand-in.
package net.minecraft.world.item;

public class Items {
	// Copper ingot and gold ingot
	public static final Item f_151052_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties());
}
