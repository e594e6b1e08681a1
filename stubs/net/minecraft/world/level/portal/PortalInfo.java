// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

/** Where an entity comes out in the level it travels to; the stand-in keeps its position only. */
public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
	}
}
