// Stand-in for Minecraft's ClickType: the two clicks the stand-in menus take.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft also has swap, clone, throw and other clicks.
	 */
	PICKUP, QUICK_MOVE
}
