/*
 * Draws green slime entities with the shared SlimeModel layer ModelLayers.f_171241_. It differs
 * from BlueSlimeRenderer and PinkyRenderer only in the texture file it returns, which is the same
 * for every entity.
 */
package net.mcreator.terrariamcmod.client.renderer;

import net.mcreator.terrariamcmod.entity.GreenSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSlimeRenderer extends MobRenderer<GreenSlimeEntity, SlimeModel<GreenSlimeEntity>> {
	public GreenSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSlimeEntity entity) {
		return new ResourceLocation("terraria_mc_mod:textures/entities/imported_piskel.png");
	}
}
