/*
 * Handles presses on the CT_ANIMALS list page on the server. Buttons 0 to 5 open the six creature
 * pages, from BIG_FOOT_GUI to LOVELAND_FROGMAN_GUI, and button 6 returns to the C_BGUI cover. Each
 * page opens at the position the list was opened at.
 */
package net.mcreator.creatures_unseen.network;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.mcreator.creatures_unseen.procedures.OpenBookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtAnimalsButtonMessage extends BookButtonMessage {
	public CtAnimalsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each id is tested on its own and at most one test matches. For example, id 3 opens
	 * NESSIE_GUI, while 7 or a negative id opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.BIG_FOOT_GUI.get());
		if (buttonID == 1)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.MOTH_MAN_GUI.get());
		if (buttonID == 2)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.SKIN_WALKER_GUI.get());
		if (buttonID == 3)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.NESSIE_GUI.get());
		if (buttonID == 4)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.WENDIGO_GUI.get());
		if (buttonID == 5)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.LOVELAND_FROGMAN_GUI.get());
		if (buttonID == 6)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.C_BGUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called during common setup, before a player can press a button.
		register(CtAnimalsButtonMessage.class, CtAnimalsButtonMessage::new, CtAnimalsButtonMessage::handleButtonAction);
	}
}
