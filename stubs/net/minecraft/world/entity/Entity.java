// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Drops from the list directly, while the real discard sets a removal reason and tells the
	 * level through its callback.
	 */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	// Entities run commands with permission 0.
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_19853_, x, y, z, 0);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.sounds.add(sound.m_11660_());
	}

	/**
	 * Spawns empty stacks too, while the real method returns null for them.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// Nothing walks on blocks in the stand-in world, so nothing calls this.
	public void m_7355_(BlockPos pos, BlockState state) {
	}
}
