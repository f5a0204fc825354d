/*
 * Draws the second-phase entity with a GhastModel from layer ModelLayers.f_171150_, the same model
 * and layer used by EyeofCthulhuRenderer. Only the returned texture, eye_of_cthulhu_2.png, tells
 * the two phases apart on screen.
 */
package net.mcreator.terrariamcmod.client.renderer;

import net.mcreator.terrariamcmod.entity.EyeofCthulhuPhase2Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofCthulhuPhase2Renderer extends MobRenderer<EyeofCthulhuPhase2Entity, GhastModel<EyeofCthulhuPhase2Entity>> {
	public EyeofCthulhuPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofCthulhuPhase2Entity entity) {
		return new ResourceLocation("terraria_mc_mod:textures/entities/eye_of_cthulhu_2.png");
	}
}
