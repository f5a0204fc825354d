/*
 * Draws the first-phase entity with a GhastModel baked from layer ModelLayers.f_171150_. m_5478_
 * returns the same texture path for every instance, so the entity's look never varies with its
 * state.
 */
package net.mcreator.terrariamcmod.client.renderer;

import net.mcreator.terrariamcmod.entity.EyeofCthulhuEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofCthulhuRenderer extends MobRenderer<EyeofCthulhuEntity, GhastModel<EyeofCthulhuEntity>> {
	public EyeofCthulhuRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofCthulhuEntity entity) {
		return new ResourceLocation("terraria_mc_mod:textures/entities/eye_of_cthulu.png");
	}
}
