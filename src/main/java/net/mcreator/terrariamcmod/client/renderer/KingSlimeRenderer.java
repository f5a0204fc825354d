/*
 * Draws the king slime with the project's own Modelcustom_model, baked from that class's
 * LAYER_LOCATION rather than a vanilla layer. It passes 1f to MobRenderer where the other slime
 * renderers pass 0.5f, and its texture is fixed for the whole type.
 */
package net.mcreator.terrariamcmod.client.renderer;

import net.mcreator.terrariamcmod.client.model.Modelcustom_model;
import net.mcreator.terrariamcmod.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, Modelcustom_model<KingSlimeEntity>> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		return new ResourceLocation("terraria_mc_mod:textures/entities/kingslimetexture.png");
	}
}
