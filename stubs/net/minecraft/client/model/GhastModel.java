// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up and animates no tentacles, unlike the real model.
	 */
	public GhastModel(ModelPart root) {
		super(root);
	}
}
