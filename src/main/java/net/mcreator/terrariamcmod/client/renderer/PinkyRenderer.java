/*
 * Draws pinky entities with the same SlimeModel and ModelLayers.f_171241_ layer as the other small
 * slimes. The entity argument to m_5478_ is ignored, so every pinky gets imported_piskel_4.png.
 */
package net.mcreator.terrariamcmod.client.renderer;

import net.mcreator.terrariamcmod.entity.PinkyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkyRenderer extends MobRenderer<PinkyEntity, SlimeModel<PinkyEntity>> {
	public PinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkyEntity entity) {
		return new ResourceLocation("terraria_mc_mod:textures/entities/imported_piskel_4.png");
	}
}
