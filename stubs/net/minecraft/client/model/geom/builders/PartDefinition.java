// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	// Places the cubes at the parent's offset plus this part's own; rotations are not kept.
	ModelPart bake(float x, float y, float z) {
		// Shifts corners in raw pixel units, while the real part keeps its pose and scales by 1/16
		// when drawing.
		float px = x + pose.x(), py = y + pose.y(), pz = z + pose.z();
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(px, py, pz)));
		return new ModelPart(cubes.stream().map(c -> new float[]{c[0] + px, c[1] + py, c[2] + pz, c[3] + px, c[4] + py, c[5] + pz}).toList(), parts);
	}
}
