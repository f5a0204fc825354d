/*
 * Mod entry point registered under the id terraria_mc_mod. On construction it loads the creative
 * tabs and attaches the sound, item and entity registries to the mod event bus. It also owns the
 * mod's single network channel and gives message ids to any packet registered through
 * addNetworkMessage.
 */
package net.mcreator.terrariamcmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terrariamcmod.init.TerrariaMcModModEntities;
import net.mcreator.terrariamcmod.init.TerrariaMcModModItems;
import net.mcreator.terrariamcmod.init.TerrariaMcModModSounds;
import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("terraria_mc_mod")
public class TerrariaMcModMod {
	public static final Logger LOGGER = LogManager.getLogger(TerrariaMcModMod.class);
	public static final String MODID = "terraria_mc_mod";
	/**
	 * Both acceptance predicates below compare against this string with equals, so a peer that
	 * reports any other version string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. It starts at 0 and rises by one per registration, so the first
	 * call gets 0 and the second gets 1. Client and server must register messages in the same
	 * order for their ids to match.
	 */
	private static int messageID = 0;

	public TerrariaMcModMod() {
		TerrariaMcModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrariaMcModModSounds.REGISTRY.register(bus);
		TerrariaMcModModItems.REGISTRY.register(bus);
		TerrariaMcModModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
