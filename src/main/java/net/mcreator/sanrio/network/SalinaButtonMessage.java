/*
 * Sends a button number and x, y, z from a screen to the server, where button 0 runs
 * SalinaStartProcedure for the sending player. The four ints must be written by buffer and read by
 * the buffer constructor in the same order. handler queues handleButtonAction for the main thread.
 */
package net.mcreator.sanrio.network;

import java.util.function.Supplier;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.procedures.SalinaStartProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalinaButtonMessage {
	/**
	 * Button number and coordinates, fixed once a constructor has run.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in buffer's order; (0, 4, 66, 4) comes back as buttonID 0 at 4, 66, 4.
	 */
	public SalinaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SalinaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SalinaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the dispatch to the main thread; the packet is marked handled
	 * immediately.
	 */
	public static void handler(SalinaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 does anything, and SalinaStartProcedure gets just the player, not the world
	 * or coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			SalinaStartProcedure.execute(entity);
		}
	}

	/**
	 * Registers buffer, the decoder constructor and handler through SanrioMod.addNetworkMessage at
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SanrioMod.addNetworkMessage(SalinaButtonMessage.class, SalinaButtonMessage::buffer, SalinaButtonMessage::new, SalinaButtonMessage::handler);
	}
}
