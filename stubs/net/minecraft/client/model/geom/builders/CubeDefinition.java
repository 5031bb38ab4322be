// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * One box of a part definition. The texture offset and mirror flag are kept as defined; baking
 * computes no texture mapping, since nothing is drawn.
 */
final class CubeDefinition {
	private final int texU, texV;
	private final boolean mirror;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.mirror = mirror;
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
