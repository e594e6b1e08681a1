/*
 * Sets the mod up when the loader constructs it. The constructor loads the creative tabs, then
 * attaches each deferred registry to the mod event bus. Static fields hold one network channel,
 * and other code adds message types to it through addNetworkMessage.
 */
package net.mcreator.sanrio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModEntities;
import net.mcreator.sanrio.init.SanrioModFeatures;
import net.mcreator.sanrio.init.SanrioModItems;
import net.mcreator.sanrio.init.SanrioModMenus;
import net.mcreator.sanrio.init.SanrioModSounds;
import net.mcreator.sanrio.init.SanrioModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sanrio")
public class SanrioMod {
	public static final String MODID = "sanrio";

	/**
	 * Tabs load before any registry is attached. The six registries then go onto the mod event bus
	 * in the fixed order below.
	 */
	public SanrioMod() {
		SanrioModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SanrioModSounds.REGISTRY.register(bus);
		SanrioModBlocks.REGISTRY.register(bus);
		SanrioModItems.REGISTRY.register(bus);
		SanrioModEntities.REGISTRY.register(bus);
		SanrioModFeatures.REGISTRY.register(bus);
		SanrioModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly "1". A mismatch on
	 * either side rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	/**
	 * IDs go out in call order, so the third call gets ID 2. Both ends must register the same
	 * message types in the same order, or one ID will mean different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
