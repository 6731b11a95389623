/*
 * Opens the handbag's storage menu when the item is used. On the server, a writer puts the
 * player's block position and then a hand byte into a buffer. NetworkHooks sends those bytes to
 * the client, and the server fills its own copy with the same writer. HandbagGuiMenu on both sides
 * therefore reads the position and then the hand, in that order, and finds the same stack.
 */
package net.mcreator.creatures_unseen.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.creatures_unseen.world.inventory.HandbagGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HandbagItem extends Item {
	public HandbagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the bag's menu on the handbag in this hand: the position and then the hand (0 main, 1
	 * off) are sent with it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client player is skipped, so the client gets only the base class's default result.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			Consumer<FriendlyByteBuf> extraData = buffer -> {
				buffer.m_130064_(pos);
				buffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from the stack in that hand.
					return entity.m_21120_(hand).m_41786_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from its own buffer, filled by the same writer,
					// so both sides read identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new HandbagGuiMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}
}
