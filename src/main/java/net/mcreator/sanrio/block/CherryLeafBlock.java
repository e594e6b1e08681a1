/*
 * A FallingBlock subclass whose m_7381_ falls back to one CHERRY stack when the inherited result
 * is empty, and whose m_7753_ returns 15 for every state and position.
 */
package net.mcreator.sanrio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sanrio.init.SanrioModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CherryLeafBlock extends FallingBlock {

	public CherryLeafBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(.5f, 10f)
		);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result takes priority: a non-empty list is returned untouched, so the
		// CHERRY stack appears only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SanrioModItems.CHERRY.get()));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so the value is the same for every state, world and position.
		return 15;
	}
}
