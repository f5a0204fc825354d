// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Holds three of the real class's many layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("slime"), "main"), f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main"),
			f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main");
}
