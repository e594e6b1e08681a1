/*
 * Carries a screen button press to the server as four ints (button number, then x, y, z) and runs
 * one procedure for that number there. The buffer-reading constructor must read the ints in the
 * same order that buffer writes them. handler does not act at once: it queues handleButtonAction,
 * which gets the sending player and the decoded values.
 */
package net.mcreator.sanrio.network;

import java.util.function.Supplier;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.procedures.Food1Procedure;
import net.mcreator.sanrio.procedures.Food4Procedure;
import net.mcreator.sanrio.procedures.Food6Procedure;
import net.mcreator.sanrio.procedures.Mobs1Procedure;
import net.mcreator.sanrio.procedures.RecipeBook1Procedure;
import net.mcreator.sanrio.procedures.Tool1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodBook5ButtonMessage {
	/**
	 * Set once by either constructor and never changed; x, y and z go unchanged to whichever
	 * procedure is chosen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, so writing (4, 10, 64, -3) decodes to buttonID 4 at 10,
	 * 64, -3; any change in order or count must be made in both places.
	 */
	public FoodBook5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FoodBook5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt adds four bytes, so a message is always 16 bytes long.
	 */
	public static void buffer(FoodBook5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main thread rather than running it on the network
	 * thread, and setPacketHandled(true) marks the packet as dealt with straight away.
	 */
	public static void handler(FoodBook5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The tests are separate ifs, but buttonID can equal only one value, so at most one procedure
	 * runs; ids outside 0 to 5 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Food1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Mobs1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RecipeBook1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Tool1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Food4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Food6Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Hands the encoder, decoder and handler to SanrioMod.addNetworkMessage once the mod event bus
	 * fires common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SanrioMod.addNetworkMessage(FoodBook5ButtonMessage.class, FoodBook5ButtonMessage::buffer, FoodBook5ButtonMessage::new, FoodBook5ButtonMessage::handler);
	}
}
