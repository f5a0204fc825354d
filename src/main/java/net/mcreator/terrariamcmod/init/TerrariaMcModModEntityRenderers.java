/*
 * Binds each of the seven entity types from TerrariaMcModModEntities to its renderer constructor
 * on the client side of the mod event bus. Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server, where renderer classes are not present.
 */
package net.mcreator.terrariamcmod.init;

import net.mcreator.terrariamcmod.client.renderer.BlueSlimeRenderer;
import net.mcreator.terrariamcmod.client.renderer.DemonEyeRenderer;
import net.mcreator.terrariamcmod.client.renderer.EyeofCthulhuPhase2Renderer;
import net.mcreator.terrariamcmod.client.renderer.EyeofCthulhuRenderer;
import net.mcreator.terrariamcmod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariamcmod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariamcmod.client.renderer.PinkyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaMcModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls later with its rendering
		// context; get() works because the entity types are registered before this event fires.
		event.registerEntityRenderer(TerrariaMcModModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(TerrariaMcModModEntities.EYEOF_CTHULHU.get(), EyeofCthulhuRenderer::new);
		event.registerEntityRenderer(TerrariaMcModModEntities.EYEOF_CTHULHU_PHASE_2.get(), EyeofCthulhuPhase2Renderer::new);
		event.registerEntityRenderer(TerrariaMcModModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaMcModModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaMcModModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaMcModModEntities.PINKY.get(), PinkyRenderer::new);
	}
}
