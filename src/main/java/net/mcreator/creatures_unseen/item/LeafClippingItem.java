/*
 * A plain item with no behaviour of its own; only its properties are set.
 */
package net.mcreator.creatures_unseen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeafClippingItem extends Item {
	public LeafClippingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
