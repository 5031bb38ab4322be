// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * One box of a part definition (no texture mapping: nothing is drawn).
 */
final class CubeDefinition {
	private final float x, y, z, width, height, depth;
	private final CubeDeformation deformation;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}

	ModelPart.Cube bake() {
		float grow = deformation.grow;
		return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow);
	}
}
