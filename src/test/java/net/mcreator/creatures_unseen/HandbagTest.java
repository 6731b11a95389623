/*
 * Tests the handbag: using it opens HandbagGuiScreen and HandbagGuiMenu, and items placed in it
 * are still there after escape and reopening. Shift-clicks move stacks between the bag and the
 * player's inventory, and a handbag cannot go into the bag. Menu slots 0 to 8 are the bag, the
 * next 27 are the main inventory and the hotbar starts at 36.
 */
package net.mcreator.creatures_unseen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.creatures_unseen.client.gui.HandbagGuiScreen;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModItems;
import net.mcreator.creatures_unseen.world.inventory.HandbagGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class HandbagTest {
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.joinedPlayer();

	/**
	 * assertInstanceOf returns its argument already cast, so the open menu comes back ready to
	 * use.
	 */
	private AbstractContainerMenu useHandbag() {
		CreaturesUnseenModItems.HANDBAG.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HandbagGuiScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(HandbagGuiMenu.class, player.f_36096_);
	}

	/**
	 * Sets the carried stack and left-clicks it into the slot. The carried stack must then be
	 * empty, so a refused placement fails here.
	 */
	private void putInto(AbstractContainerMenu menu, int slot, Item item, int count) {
		menu.m_142503_(new ItemStack(item, count));
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_142621_().m_41619_());
	}

	private void assertSlot(AbstractContainerMenu menu, int slot, Item item, int count) {
		assertEquals(item, menu.m_38853_(slot).m_7993_().m_41720_());
		assertEquals(count, menu.m_38853_(slot).m_7993_().m_41613_());
	}

	@Test
	void theBagKeepsWhatIsPutInIt() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreaturesUnseenModItems.HANDBAG.get()));
		AbstractContainerMenu menu = useHandbag();
		putInto(menu, 0, CreaturesUnseenModItems.OOZE_BALL.get(), 5);
		putInto(menu, 1, CreaturesUnseenModItems.NESSIE_SCALE.get(), 2);
		// Escape (256) closes the bag, and the stacks must still be there when it is reopened.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		menu = useHandbag();
		assertSlot(menu, 0, CreaturesUnseenModItems.OOZE_BALL.get(), 5);
		assertSlot(menu, 1, CreaturesUnseenModItems.NESSIE_SCALE.get(), 2);
		// Hotbar slot 5 is menu slot 9 + 27 + 5; shift-click moves it to the bag's first free slot.
		player.m_150109_().m_6836_(5, new ItemStack(CreaturesUnseenModItems.FROZEN_BONE.get(), 3));
		menu.m_150399_(41, 0, ClickType.QUICK_MOVE, player);
		assertSlot(menu, 2, CreaturesUnseenModItems.FROZEN_BONE.get(), 3);
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		// Shift-clicking the bones back clears bag slot 2 and puts all 3 into inventory slot 8,
		// not the emptied slot 5.
		menu.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void theBagRefusesAHandbag() {
		ItemStack handbag = new ItemStack(CreaturesUnseenModItems.HANDBAG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, handbag);
		AbstractContainerMenu menu = useHandbag();
		putInto(menu, 0, CreaturesUnseenModItems.OOZE_BALL.get(), 5);
		// The held handbag is hotbar slot 0, menu slot 36: picked up, it stays carried over an empty bag slot.
		menu.m_150399_(36, 0, ClickType.PICKUP, player);
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertSame(handbag, menu.m_142621_());
		// A second click puts the handbag back; a shift-click on it must then leave the same
		// object in inventory slot 0.
		menu.m_150399_(36, 0, ClickType.PICKUP, player);
		menu.m_150399_(36, 0, ClickType.QUICK_MOVE, player);
		assertSame(handbag, player.m_150109_().m_8020_(0));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		menu = useHandbag();
		assertSlot(menu, 0, CreaturesUnseenModItems.OOZE_BALL.get(), 5);
		// After reopening, only slot 0 holds anything, so no handbag reached the bag.
		for (int slot = 1; slot < 9; slot++)
			assertTrue(menu.m_38853_(slot).m_7993_().m_41619_());
	}
}
