// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.model.geom;

/** Keeps only the rotations the baked part starts with; drawing, which would use the offset, does nothing. */
public class PartPose {
	public final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
