package net.mcreator.creatures_unseen.world.inventory;

import java.util.HashMap;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModItems;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The bag's nine slots above the player's inventory and hotbar. The bag's contents live in the
 * handbag's item stack, under "Items", so they are there the next time it opens.
 */
public class HandbagGuiMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer bag = new SimpleContainer(9);
	private final ItemStack handbag;

	public HandbagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesUnseenModMenus.HANDBAG_GUI.get(), id, inv, extraData);
		// The hand byte comes after the position. 0 means the main hand and any other value means
		// the off hand.
		this.handbag = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// A bag without a tag is new and opens empty.
		if (handbag.m_41783_() != null) {
			ListTag items = handbag.m_41783_().m_128437_("Items", 10);
			for (int i = 0; i < items.size(); i++)
				bag.m_6836_(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(bag, si, 8 + si * 18, 20) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// A handbag can't be put inside a handbag.
					return stack.m_41720_() != CreaturesUnseenModItems.HANDBAG.get();
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Shift-click moves a stack from the bag into the inventory, or from the inventory into the
	 * bag.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// A bag stack goes to the player's slots, filled from the end, and any other stack goes
		// into the bag. Returning empty when nothing moves stops the shift-click repeat.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The stack as it was before the move.
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The client's copy of an empty hand has no bag to write into.
		if (handbag.m_41619_())
			return;
		// The list is rebuilt from scratch on every close, and empty bag slots are left out.
		ListTag items = new ListTag();
		for (int i = 0; i < bag.m_6643_(); i++) {
			if (!bag.m_8020_(i).m_41619_()) {
				CompoundTag item = bag.m_8020_(i).m_41739_(new CompoundTag());
				item.m_128405_("Slot", i);
				items.add(item);
			}
		}
		// The list is written onto the handbag stack's tag, which is created if missing.
		handbag.m_41784_().m_128365_("Items", items);
	}
}
