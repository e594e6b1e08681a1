// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no mirror flag, which Minecraft's builder stores with each cube.
 */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {u, v, x, y, z, width, height, depth, deformation.grow});
		return this;
	}
}
