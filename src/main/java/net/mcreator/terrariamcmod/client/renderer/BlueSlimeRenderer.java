/*
 * Draws blue slime entities with a SlimeModel baked from layer ModelLayers.f_171241_, the same
 * model and layer used by the green slime and pinky renderers. Every instance maps to one fixed
 * texture.
 */
package net.mcreator.terrariamcmod.client.renderer;

import net.mcreator.terrariamcmod.entity.BlueSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		return new ResourceLocation("terraria_mc_mod:textures/entities/imported_piskel_1.png");
	}
}
