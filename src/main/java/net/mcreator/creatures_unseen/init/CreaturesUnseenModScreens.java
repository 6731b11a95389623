/*
 * Binds each menu type from the menu register to the screen class the client opens for it, once
 * during client setup. The class is subscribed on the mod bus only for the client distribution, so
 * the screen classes are not loaded on a dedicated server. Every menu type in the register has a
 * line here, and a type without a binding cannot be shown on the client.
 */
package net.mcreator.creatures_unseen.init;

import net.mcreator.creatures_unseen.client.gui.BigFootGuiScreen;
import net.mcreator.creatures_unseen.client.gui.CBguiScreen;
import net.mcreator.creatures_unseen.client.gui.CTITEMSGUIScreen;
import net.mcreator.creatures_unseen.client.gui.CtAnimalsScreen;
import net.mcreator.creatures_unseen.client.gui.CtITems2GUIScreen;
import net.mcreator.creatures_unseen.client.gui.HandbagGuiScreen;
import net.mcreator.creatures_unseen.client.gui.LovelandFrogmanGUIScreen;
import net.mcreator.creatures_unseen.client.gui.MothManGuiScreen;
import net.mcreator.creatures_unseen.client.gui.NessieGUIScreen;
import net.mcreator.creatures_unseen.client.gui.SkinWalkerGUIScreen;
import net.mcreator.creatures_unseen.client.gui.WendigoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesUnseenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods and the screen lookup table is not
		// thread-safe, so the bindings are deferred to the main thread with enqueueWork; the menu
		// handles are already registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreaturesUnseenModMenus.C_BGUI.get(), CBguiScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.BIG_FOOT_GUI.get(), BigFootGuiScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.MOTH_MAN_GUI.get(), MothManGuiScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.SKIN_WALKER_GUI.get(), SkinWalkerGUIScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.NESSIE_GUI.get(), NessieGUIScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.WENDIGO_GUI.get(), WendigoGUIScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.LOVELAND_FROGMAN_GUI.get(), LovelandFrogmanGUIScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.CT_ANIMALS.get(), CtAnimalsScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.CTITEMSGUI.get(), CTITEMSGUIScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.CT_I_TEMS_2_GUI.get(), CtITems2GUIScreen::new);
			MenuScreens.m_96206_(CreaturesUnseenModMenus.HANDBAG_GUI.get(), HandbagGuiScreen::new);
		});
	}
}
