// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			// This future never completes; Forge's completes once the work has run.
			return new CompletableFuture<>();
		}

		/** The stand-in hands each message to its handler exactly once, so there is nothing to mark. */
		public void setPacketHandled(boolean packetHandled) {
		}

		/** Stand-in: the server runs the queued work on its thread once the handler returns. */
		public void runQueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
