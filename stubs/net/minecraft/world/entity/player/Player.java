// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	// No player is sent to the client in the stand-in.
	@Override
	public Packet<?> m_5654_() {
		return null;
	}

	// Ticks worn armor, and the main-hand item as the selected one.
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41619_())
				continue;
			if (slot.ordinal() > 1)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
			else if (slot == EquipmentSlot.MAINHAND)
				stack.m_41720_().m_6883_(stack, f_19853_, this, 0, true);
		}
	}

	/**
	 * No attack cooldown, critical hit or enchantment bonus applies here, unlike the game.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(DamageSource.m_19344_(this), damage) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
