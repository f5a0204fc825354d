// Host stand-in.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// The launcher: loads the mods as the client does and prints what they brought.
public class Main {
	/**
	 * Unlike the real client entry point, it ignores its arguments and starts no game: it loads
	 * mods, prints registrations and tabs, then summons and draws each entity type.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			for (Object value : registry.getValues())
				System.out.println("registered " + ((net.minecraftforge.registries.IForgeRegistry) registry).getKey(value));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.langId + ", " + items.size() + " items: " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		}
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			server.m_129892_().m_230957_(new CommandSourceStack(server.level, 0, 64, 0, 4), "/summon " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			LivingEntity mob = (LivingEntity) server.level.entities.get(server.level.entities.size() - 1);
			Mob copy = (Mob) server.clientLevel.entities.get(server.clientLevel.entities.size() - 1);
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			int[] vertices = {0};
			renderer.render(copy, (x, y, z) -> vertices[0]++);
			System.out.printf("%s: health %.0f; client %s drawn with %s, %d vertices%n", ForgeRegistries.ENTITY_TYPES.getKey(type), mob.m_21223_(), copy.getClass().getSimpleName(),
					renderer.m_5478_(copy), vertices[0]);
		}
	}
}
