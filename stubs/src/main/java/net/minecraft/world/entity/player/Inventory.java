// Stand-in for Minecraft's Inventory: 36 slots (hotbar first) and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	/** Slot 36 is the off hand. */
	public Inventory(Player player) {
		// No armor slots here, unlike Minecraft's four.
		super(37);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}
}
