// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	// Blindness
	public static final MobEffect f_19610_ = new MobEffect();
}
