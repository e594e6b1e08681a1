/*
 * Second cherry bush stage. Each m_213898_ call swaps it for CHERRY_BUSH_2, and that block
 * advances in turn to CHERRY_BUSH_3.
 */
package net.mcreator.sanrio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Second stage of the cherry bush.
 */
public class CherryBush1Block extends Block {
	public CherryBush1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * A non-empty loot-table result is returned as is. Only an empty one is replaced by one item
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * super runs first with the same arguments. The block at pos is then set to CHERRY_BUSH_2's
	 * m_49966_ state, so each call moves exactly one stage on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		world.m_46597_(pos, SanrioModBlocks.CHERRY_BUSH_2.get().m_49966_());
	}
}
