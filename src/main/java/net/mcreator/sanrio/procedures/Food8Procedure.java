/*
 * Builds a book screen for a server player and populates it. The MenuProvider's title method and
 * menu factory share the one BlockPos computed from x, y, z. openScreen passes that position to
 * the client as well. Three sequential blocks then fetch the player's open menu as a Supplier of a
 * Map and place one stack per key. Every block re-checks the entity type and the map, so a
 * non-ServerPlayer or a menu without a slot Map skips the fills silently.
 */
package net.mcreator.sanrio.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.world.inventory.FoodBook8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens FoodBook8 and fills keys 1, 2 and 9 with CUTTER, Items.f_42398_ and
 * PEELED_CINNAMON_STICK. Key 0 and keys 3 to 8 are left alone.
 */
public class Food8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Flooring the doubles turns -1.5, 80.0, 12.99 into block -2, 80, 12.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FoodBook8");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives the position through a buffer built fresh on each call,
					// not through a field.
					return new FoodBook8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Ordering matters: this reads f_36096_ after openScreen, so the slots belong to
		// FoodBook8Menu.
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(1);
			ItemStack _setstack = new ItemStack(SanrioModItems.CUTTER.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(2);
			ItemStack _setstack = new ItemStack(Items.f_42398_);
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
			// Key 9 is set last.
			Slot _slot = (Slot) _slots.get(9);
			ItemStack _setstack = new ItemStack(SanrioModItems.PEELED_CINNAMON_STICK.get());
			_setstack.m_41764_(1);
			_slot.m_5852_(_setstack);
			// Sends the updated slots to the client; without this call the new stacks would only
			// appear on a later sync.
			_plr3.f_36096_.m_38946_();
		}
	}
}
