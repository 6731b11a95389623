// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack, clicks and stack moves.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** A left click picks up or puts down (swapping with what is carried); a shift click moves the stack over. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		Slot slot = m_38853_(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (!carried.m_41619_() && !slot.m_5857_(carried))
			return;
		slot.m_5852_(carried);
		carried = inSlot;
	}

	/** Moves the stack into the first slots from start to end (end excluded) that take it: first onto like stacks, then into empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean toEmpty : new boolean[] { false, true })
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!toEmpty && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int room = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					if (room > 0) {
						there.m_41764_(there.m_41613_() + room);
						stack.m_41774_(room);
						slot.m_6654_();
						moved = true;
					}
				} else if (toEmpty && there.m_41619_() && slot.m_5857_(stack)) {
					// The whole rest goes in; Minecraft caps it at the slot's limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
