package net.mcreator.creatures_unseen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier weapon: its 5 plus iron's bonus of 2 plus the hand's 1 make the attack of 8 that
 * the book shows.
 */
public class FrozenClubItem extends SwordItem {
	public FrozenClubItem() {
		// The attack speed is 4 minus 2.4, giving 1.6 swings a second.
		super(Tiers.IRON, 5, -2.4f, new Item.Properties());
	}
}
