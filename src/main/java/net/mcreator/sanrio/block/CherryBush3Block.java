/*
 * Last cherry bush stage. It has no m_213898_ override, and its property chain lacks the m_60977_
 * call the three earlier stages make, so nothing here moves it further.
 */
package net.mcreator.sanrio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sanrio.init.SanrioModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The ripe cherry bush, last of the four stages.
 */
public class CherryBush3Block extends Block {
	public CherryBush3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * When the loot table gives nothing, this stage yields one CHERRY item rather than the block
	 * itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SanrioModItems.CHERRY.get()));
	}
}
