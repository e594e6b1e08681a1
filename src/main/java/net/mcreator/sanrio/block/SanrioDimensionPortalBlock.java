package net.mcreator.sanrio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the Sanrio dimension. It has no item form, so breaking it drops nothing.
 */
public class SanrioDimensionPortalBlock extends Block {
	public SanrioDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56742_).m_60910_().m_60913_(-1f, 0f));
	}
}
