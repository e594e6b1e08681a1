// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
