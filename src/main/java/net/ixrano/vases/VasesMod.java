/*
 * Loads the vases mod: the constructor hooks the block and item deferred registers onto the mod
 * event bus so their entries are created during registration. A single network channel named after
 * the mod id is built statically. addNetworkMessage registers each message type on it under the
 * next id from a shared counter.
 */
package net.ixrano.vases;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.ixrano.vases.init.VasesModBlocks;
import net.ixrano.vases.init.VasesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vases")
public class VasesMod {
	
	public static final Logger LOGGER = LogManager.getLogger(VasesMod.class);
	public static final String MODID = "vases";

	public VasesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		// Register the Deferred Register to the mod event bus so blocks get registered properly
		VasesModBlocks.REGISTRY.register(bus);
		VasesModItems.REGISTRY.register(bus);
		
		
	}
	
	/**
	 * The same string is the version this side sends and the only one it accepts, because both
	 * checks use equals, so a peer with any other version string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	
	/**
	 * Shared by every addNetworkMessage call: the first type registered gets id 0, the next gets
	 * 1, and so on, so the id a message gets depends on the order of calls.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
    
}
