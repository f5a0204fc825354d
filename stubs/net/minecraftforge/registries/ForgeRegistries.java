// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	/**
	 * Items and entity types start empty, unlike Forge's, which hold vanilla's.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		// The vanilla sounds that the mod and the stand-in's mobs name.
		for (String id : "entity.generic.hurt entity.generic.death entity.slime.hurt entity.slime.death block.slime_block.step block.slime_block.break item.armor.equip_leather item.armor.equip_chain item.armor.equip_gold".split(" "))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
