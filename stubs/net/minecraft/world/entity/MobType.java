// Host stand-in.
package net.minecraft.world.entity;

public class MobType {
	// Undefined
	public static final MobType f_21640_ = new MobType();
}
