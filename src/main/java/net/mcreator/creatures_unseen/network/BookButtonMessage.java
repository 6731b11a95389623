package net.mcreator.creatures_unseen.network;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on one of the book's pages, which the client sends to the server with the
 * position the page was opened at. Each page's message class registers itself on the channel
 * with the handleButtonAction that acts on its buttons.
 */
public class BookButtonMessage {
	final int buttonID, x, y, z;

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@FunctionalInterface
	public interface Factory<T extends BookButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	@FunctionalInterface
	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Each page's message class calls this once, tying its type to its own button action.
	 */
	protected static <T extends BookButtonMessage> void register(Class<T> type, Factory<T> factory, ButtonAction action) {
		// The decoder reads buttonID, x, y and z in the order they are written here, so both must
		// change together.
		CreaturesUnseenMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The server acts for the player who sent the press.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The press is marked handled at once, while the action itself runs later on the main
			// thread.
			context.setPacketHandled(true);
		});
	}
}
