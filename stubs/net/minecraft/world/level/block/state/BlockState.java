// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's one state: the stand-in's blocks hold no state properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties.material == net.minecraft.world.level.material.Material.f_76296_;
	}
}
