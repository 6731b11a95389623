/*
 * Declares an item with no behaviour of its own, built with common rarity and the value 64 passed
 * to m_41487_.
 */
package net.mcreator.creatures_unseen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NessieScaleItem extends Item {
	public NessieScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
