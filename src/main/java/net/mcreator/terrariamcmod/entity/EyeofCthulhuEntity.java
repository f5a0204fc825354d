/*
 * Defines a PathfinderMob with the same goal setup as the other mobs, plus its own sound, a hook
 * that runs when m_6667_ is called, and larger attribute values. m_6667_ lets the superclass
 * finish first and then passes this entity to EyeofCthulhuEntityDiesProcedure. m_7515_ looks up a
 * mod sound in the Forge registry each time it is called. init registers no spawn rule, unlike
 * DemonEyeEntity.
 */
package net.mcreator.terrariamcmod.entity;

import net.mcreator.terrariamcmod.init.TerrariaMcModModEntities;
import net.mcreator.terrariamcmod.procedures.EyeofCthulhuEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeofCthulhuEntity extends PathfinderMob {
	public EyeofCthulhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the instance comes only from the registered
		// EYEOF_CTHULHU type and the world.
		this(TerrariaMcModModEntities.EYEOF_CTHULHU.get(), world);
	}

	public EyeofCthulhuEntity(EntityType<EyeofCthulhuEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The goal list matches DemonEyeEntity exactly: three targeting goals in f_21346_ at 1, 2
		// and 5, and five behaviour goals in f_21345_ at 3, 4, 6, 7 and 8.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_(); a value of 1.0 gives 4 + 1
				// = 5.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up again on every call under the fixed id terraria_mc_mod:boss1, so
		// renaming that sound means changing this string.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraria_mc_mod:boss1"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after super returns and receives only this entity; the
		// DamageSource is not passed on.
		super.m_6667_(source);
		EyeofCthulhuEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 150 here, the highest of the Eye entities. f_22284_ is 2 and f_22281_ is 6,
		// while f_22279_ stays at 0.3 as in DemonEyeEntity. f_22277_ is 32, double the value used
		// by the small mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
