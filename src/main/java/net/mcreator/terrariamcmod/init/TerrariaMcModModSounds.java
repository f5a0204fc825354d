/*
 * Registers one sound event, boss1, whose ResourceLocation repeats the registry namespace and
 * name. That id is the key the mod's sounds.json must define for the sound to play.
 */
package net.mcreator.terrariamcmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaMcModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terraria_mc_mod");
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> new SoundEvent(new ResourceLocation("terraria_mc_mod", "boss1")));
}
