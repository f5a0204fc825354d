// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public record DamageSource(String f_19326_, Entity m_7639_) {
	/**
	 * Has no bypass flags, while the real one ignores armor and invulnerability.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null);

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
}
