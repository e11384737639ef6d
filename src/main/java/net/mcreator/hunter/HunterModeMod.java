/*
 * Sets up the mod's network channel and, on construction, attaches the block and item deferred
 * registers to the mod event bus so their entries are added when registration fires. Network
 * messages go through one helper that hands out sequential IDs from a shared counter.
 */
package net.mcreator.hunter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hunter.init.HunterModeModBlocks;
import net.mcreator.hunter.init.HunterModeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hunter_mode")
public class HunterModeMod {
	public static final Logger LOGGER = LogManager.getLogger(HunterModeMod.class);
	public static final String MODID = "hunter_mode";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept only the exact string "1", so a peer with any
	 * other PROTOCOL_VERSION is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each message's ID is its registration position (the third call gets ID 2), so both sides
	 * must register messages in the same order.
	 */
	private static int messageID = 0;

	public HunterModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HunterModeModBlocks.REGISTRY.register(bus);
		HunterModeModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
