/*
 * Handles presses on the SKIN_WALKER_GUI page on the server. Its one button, id 0, goes back to
 * the CT_ANIMALS list, reopened at the position carried in the message.
 */
package net.mcreator.creatures_unseen.network;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.mcreator.creatures_unseen.procedures.OpenBookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinWalkerGUIButtonMessage extends BookButtonMessage {
	public SkinWalkerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Runs on the server thread for the sending player; any id other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(x, y, z, entity, CreaturesUnseenModMenus.CT_ANIMALS.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Added at common setup so the channel knows this class before a press arrives.
		register(SkinWalkerGUIButtonMessage.class, SkinWalkerGUIButtonMessage::new, SkinWalkerGUIButtonMessage::handleButtonAction);
	}
}
