/*
 * Mod entry point: the loader builds this class once, and its constructor attaches the block,
 * item, entity, menu, mob effect and potion registers to the mod event bus so their entries get
 * registered. It also owns the mod's single network channel. Message classes join that channel
 * through addNetworkMessage, which numbers them in call order. The channel accepts the other side
 * only when it reports the same PROTOCOL_VERSION.
 */
package net.mcreator.creatures_unseen;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModBlocks;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntities;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModItems;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModMobEffects;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creatures_unseen")
public class CreaturesUnseenMod {
	public static final String MODID = "creatures_unseen";
	/**
	 * Both the client-side and the server-side check compare with equals, so builds with different
	 * values here refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The screens send their button presses to the server through this channel; each message
	 * registers itself on it with addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0 and each addNetworkMessage call takes one, so the
	 * first message registered gets 0 and the second gets 1. Client and server must register their
	 * messages in the same order, or the same id will name different types on each side.
	 */
	private static int messageID = 0;

	public CreaturesUnseenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every deferred register must be on the mod bus before registration runs.
		CreaturesUnseenModBlocks.REGISTRY.register(bus);
		CreaturesUnseenModItems.REGISTRY.register(bus);
		CreaturesUnseenModEntities.REGISTRY.register(bus);
		CreaturesUnseenModMenus.REGISTRY.register(bus);
		CreaturesUnseenModMobEffects.REGISTRY.register(bus);
		CreaturesUnseenModPotions.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then advances the counter, so no
	 * two types share an id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
