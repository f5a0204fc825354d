/*
 * Draws demon eye entities using a CreeperModel baked from layer ModelLayers.f_171285_. The
 * texture does not depend on entity state, because m_5478_ ignores its argument and always returns
 * demon_eye.png.
 */
package net.mcreator.terrariamcmod.client.renderer;

import net.mcreator.terrariamcmod.entity.DemonEyeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, CreeperModel<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		return new ResourceLocation("terraria_mc_mod:textures/entities/demon_eye.png");
	}
}
