/*
 * Declares the mod's seven mob entity types in a deferred registry and, on the mod event bus, runs
 * per-entity setup and supplies each type's attribute set. Each type goes through the private
 * register helper, whose supplier runs only when Forge fires the entity registry. The two event
 * handlers then call get() on those registry objects, so they depend on registration having
 * finished first. Every mob here appears in all four lists (field, init, attributes and the
 * renderer class), and a new one needs the same.
 */
package net.mcreator.terrariamcmod.init;

import net.mcreator.terrariamcmod.entity.BlueSlimeEntity;
import net.mcreator.terrariamcmod.entity.DemonEyeEntity;
import net.mcreator.terrariamcmod.entity.EyeofCthulhuEntity;
import net.mcreator.terrariamcmod.entity.EyeofCthulhuPhase2Entity;
import net.mcreator.terrariamcmod.entity.GreenSlimeEntity;
import net.mcreator.terrariamcmod.entity.KingSlimeEntity;
import net.mcreator.terrariamcmod.entity.PinkyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaMcModModEntities {
	/**
	 * The namespace prefixes every name below, so demon_eye becomes terraria_mc_mod:demon_eye;
	 * entries reach the game only once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terraria_mc_mod");
	/**
	 * All seven builders share the MONSTER category, velocity updates, tracking range 64 and
	 * update interval 3, and the custom client factory reuses the entity constructor when the
	 * client creates the entity from a spawn packet. Only this type passes 0.6f and 1.7f to
	 * m_20699_; the other six pass 1 and 1.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye", EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EyeofCthulhuEntity>> EYEOF_CTHULHU = register("eyeof_cthulhu", EntityType.Builder.<EyeofCthulhuEntity>m_20704_(EyeofCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeofCthulhuEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyeofCthulhuPhase2Entity>> EYEOF_CTHULHU_PHASE_2 = register("eyeof_cthulhu_phase_2",
			EntityType.Builder.<EyeofCthulhuPhase2Entity>m_20704_(EyeofCthulhuPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeofCthulhuPhase2Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime", EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new).m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime", EntityType.Builder.<GreenSlimeEntity>m_20704_(GreenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSlimeEntity::new).m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime", EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingSlimeEntity::new).m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<PinkyEntity>> PINKY = register("pinky", EntityType.Builder.<PinkyEntity>m_20704_(PinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkyEntity::new).m_20699_(1.0F, 1.0F));

	/**
	 * The builder chain runs when the class loads, but m_20712_ runs inside the supplier only when
	 * the registry asks for the value. The same string serves as both the registry key and the
	 * m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, so the
		// per-entity init methods do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			DemonEyeEntity.init();
			EyeofCthulhuEntity.init();
			EyeofCthulhuPhase2Entity.init();
			BlueSlimeEntity.init();
			GreenSlimeEntity.init();
			KingSlimeEntity.init();
			PinkyEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, which is why get() is valid here. Each put
	 * pairs a type with its createAttributes() builder passed through m_22265_, and a type left
	 * out would get no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(EYEOF_CTHULHU.get(), EyeofCthulhuEntity.createAttributes().m_22265_());
		event.put(EYEOF_CTHULHU_PHASE_2.get(), EyeofCthulhuPhase2Entity.createAttributes().m_22265_());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(GREEN_SLIME.get(), GreenSlimeEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(PINKY.get(), PinkyEntity.createAttributes().m_22265_());
	}
}
