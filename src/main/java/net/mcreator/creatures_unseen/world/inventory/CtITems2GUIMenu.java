/*
 * The CT_I_TEMS_2_GUI page as a menu with no slots; PositionMenu reads the page's position from
 * the buffer first.
 */
package net.mcreator.creatures_unseen.world.inventory;

import java.util.HashMap;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CtITems2GUIMenu extends PositionMenu {
	/**
	 * Static, so one map serves every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CtITems2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesUnseenModMenus.CT_I_TEMS_2_GUI.get(), id, inv, extraData);
	}
}
