/*
 * Drives one server through a portal round trip. It places a frame block in the overworld, uses
 * the SANRIO_DIMENSION item on it and expects a portal block directly above. A tick then moves the
 * player standing in that portal to the sanrio level at unchanged coordinates, and each level's
 * entity list follows the player. The same steps in the sanrio level lead back, and using the item
 * on plain stone must leave the block above passing the same check the stone test applies.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads a registry object.
		ModLauncher.load();
	}

	private static void ignite(ServerPlayer player, BlockPos pos) {
		// Builds a main-hand use context aimed at the up face of pos and hands it to the player's
		// current stack, so the item is used as if clicked on top of the block.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalToTheSanrioLevelAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		// Built the same way as WorldgenTest's SANRIO key, so both refer to the same level.
		ServerLevel sanrio = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension")));
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SanrioModItems.SANRIO_DIMENSION.get()));
		BlockPos frame = new BlockPos(3, 64, -5);
		overworld.m_46597_(frame, SanrioModBlocks.SANRIO_PORTAL_BLOCK.get().m_49966_());
		ignite(player, frame);
		// The portal is expected one block up from the frame, at frame.m_7494_(), not in the frame
		// itself.
		assertSame(SanrioModBlocks.SANRIO_DIMENSION_PORTAL.get(), overworld.m_8055_(frame.m_7494_()).m_60734_());

		// (3.5, 65, -4.5) is the centre of the block above the frame (3, 64, -5): 3 + 0.5, 64 + 1
		// and -5 + 0.5, so the player stands in the portal before the tick.
		player.m_6034_(3.5, 65, -4.5);
		player.m_8119_();
		assertSame(sanrio, player.f_19853_);
		// The move must take the player out of one level's list and into the other's, so neither
		// level keeps it.
		assertEquals(List.of(player), sanrio.getEntities());
		assertEquals(List.of(), overworld.getEntities());
		// The coordinates survive the trip unchanged; no landing spot is searched for.
		assertEquals(List.of(3.5, 65.0, -4.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		// The return trip reuses the same coordinates in the sanrio level, and the player is still
		// standing where the portal will appear.
		sanrio.m_46597_(frame, SanrioModBlocks.SANRIO_PORTAL_BLOCK.get().m_49966_());
		ignite(player, frame);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(player), overworld.getEntities());

		// Stone at (10, 64, 10) is not the frame block, so using the item there must light
		// nothing.
		BlockPos stone = new BlockPos(10, 64, 10);
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ignite(player, stone);
		assertTrue(overworld.m_8055_(stone.m_7494_()).m_60795_());
	}
}
