/*
 * Tools-tab item whose only behavior is its use-on-block override, which checks the clicked block
 * and then may place a portal block.
 */
package net.mcreator.sanrio.item;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SanrioDimensionItem extends Item {
	public SanrioDimensionItem() {
		super(new Item.Properties().m_41491_(SanrioModTabs.TAB_TOOLS));
	}

	/**
	 * Used on a portal frame block, it lights the portal in the air on the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block's neighbor on the clicked face; clicking the top of a
		// frame at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must pass, the clicked block being the frame and the target being empty;
		// otherwise the result is FAIL and the world is unchanged.
		if (world.m_8055_(context.m_8083_()).m_60734_() == SanrioModBlocks.SANRIO_PORTAL_BLOCK.get() && world.m_46859_(pos)) {
			world.m_46597_(pos, SanrioModBlocks.SANRIO_DIMENSION_PORTAL.get().m_49966_());
			// SUCCESS on the client and CONSUME on the server.
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.FAIL;
	}
}
