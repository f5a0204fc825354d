// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up no parts, unlike the real model, which fetches its head and legs from root.
	 */
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
