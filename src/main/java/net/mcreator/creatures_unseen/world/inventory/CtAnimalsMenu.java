/*
 * The CT_ANIMALS list page as a menu with no slots; PositionMenu reads the page's position from
 * the buffer first.
 */
package net.mcreator.creatures_unseen.world.inventory;

import java.util.HashMap;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CtAnimalsMenu extends PositionMenu {
	/**
	 * Static, so one map serves every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CtAnimalsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesUnseenModMenus.CT_ANIMALS.get(), id, inv, extraData);
	}
}
