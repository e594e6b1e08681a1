/*
 * Carries a screen button press, made of a button id and a block position, from the client to the
 * server and runs the matching procedure there. The buffer constructor decodes, the static buffer
 * method encodes, handler queues handleButtonAction on the game thread, and registerMessage hands
 * all three over during common setup.
 */
package net.mcreator.sanrio.network;

import java.util.function.Supplier;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.procedures.F1RProcedure;
import net.mcreator.sanrio.procedures.F3RProcedure;
import net.mcreator.sanrio.procedures.I1RProcedure;
import net.mcreator.sanrio.procedures.RecipeBookOpenProcedure;
import net.mcreator.sanrio.procedures.T1RProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class F2ButtonMessage {
	/**
	 * Set once in a constructor and never changed afterwards.
	 */
	private final int buttonID, x, y, z;

	public F2ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: id, then x, y and z, each a 4-byte
		// int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public F2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(F2ButtonMessage message, FriendlyByteBuf buffer) {
		// Writes 16 bytes in a fixed order that the buffer constructor reads back.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(F2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main game thread; getSender gives the sending player when
		// the message arrives on the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures act in the sender's own level, with the sent coordinates.
		Level world = entity.f_19853_;
		// Ids 0 through 5 each pick one procedure, and any other id does nothing; one id matches
		// at most one of these separate ifs.
		if (buttonID == 0) {
			RecipeBookOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			F1RProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			T1RProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			I1RProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			// Id 4 runs a different procedure than id 4 in F1ButtonMessage.
			F3RProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			// Id 5 runs the same procedure as id 1.
			F1RProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, decoder and handler to the mod's message registration, in that
		// order.
		SanrioMod.addNetworkMessage(F2ButtonMessage.class, F2ButtonMessage::buffer, F2ButtonMessage::new, F2ButtonMessage::handler);
	}
}
