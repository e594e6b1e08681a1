/*
 * Builds a container holding a block position from the opening buffer plus ten slots over one
 * ten-stack handler, whose overridden checks both answer false. The constructor is the only place
 * with logic, and get() returns the map it builds. Grid slot i is at x = 25 + i % 3 * 18, y = 20 +
 * i / 3 * 18, so i = 3 is at (25, 38) and i = 7 at (43, 56); slot 9 is placed at (111, 38).
 */
package net.mcreator.sanrio.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A recipe page: ten slots that show a recipe and that the player can neither take from nor fill.
 */
public class FoodBook4Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FoodBook4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SanrioModMenus.FOOD_BOOK_4.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must carry a position at its read point; a null extraData fails here.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Keys 0 to 8 are the 3x3 grid, 9 the result; they only show a recipe.
		for (int i = 0; i < 10; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, i < 9 ? 25 + i % 3 * 18 : 111, i < 9 ? 20 + i / 3 * 18 : 38) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
