/*
 * Drives the book GUI through a player in a TestWorld. It checks that the tome opens the cover on
 * both client and server, that each page's buttons lead to the pages in NAVIGATION, that every
 * page draws textures and translated text, and that escape closes everything. Each helper acts and
 * then returns the client screen that is current afterwards. Tests therefore chain the helpers,
 * reopening a page before each press.
 */
package net.mcreator.creatures_unseen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.creatures_unseen.client.gui.BigFootGuiScreen;
import net.mcreator.creatures_unseen.client.gui.CBguiScreen;
import net.mcreator.creatures_unseen.client.gui.CTITEMSGUIScreen;
import net.mcreator.creatures_unseen.client.gui.CtAnimalsScreen;
import net.mcreator.creatures_unseen.client.gui.CtITems2GUIScreen;
import net.mcreator.creatures_unseen.client.gui.LovelandFrogmanGUIScreen;
import net.mcreator.creatures_unseen.client.gui.MothManGuiScreen;
import net.mcreator.creatures_unseen.client.gui.NessieGUIScreen;
import net.mcreator.creatures_unseen.client.gui.SkinWalkerGUIScreen;
import net.mcreator.creatures_unseen.client.gui.WendigoGUIScreen;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModItems;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.mcreator.creatures_unseen.procedures.OpenBookPageProcedure;
import net.mcreator.creatures_unseen.world.inventory.CBguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class BookTest {
	/**
	 * Each test gets a new world and player, because JUnit creates a new instance per test.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.joinedPlayer();

	/** The page each button of a page opens, in the order the page adds its buttons. */
	private static final Map<RegistryObject<? extends MenuType<?>>, List<Class<?>>> NAVIGATION = Map.of(CreaturesUnseenModMenus.C_BGUI,
			List.of(CtAnimalsScreen.class, CTITEMSGUIScreen.class), CreaturesUnseenModMenus.CT_ANIMALS,
			List.of(BigFootGuiScreen.class, MothManGuiScreen.class, SkinWalkerGUIScreen.class, NessieGUIScreen.class, WendigoGUIScreen.class, LovelandFrogmanGUIScreen.class,
					CBguiScreen.class),
			CreaturesUnseenModMenus.CTITEMSGUI, List.of(CBguiScreen.class, CtITems2GUIScreen.class), CreaturesUnseenModMenus.CT_I_TEMS_2_GUI, List.of(CTITEMSGUIScreen.class),
			CreaturesUnseenModMenus.BIG_FOOT_GUI, List.of(CtAnimalsScreen.class), CreaturesUnseenModMenus.MOTH_MAN_GUI, List.of(CtAnimalsScreen.class),
			CreaturesUnseenModMenus.SKIN_WALKER_GUI, List.of(CtAnimalsScreen.class), CreaturesUnseenModMenus.NESSIE_GUI, List.of(CtAnimalsScreen.class),
			CreaturesUnseenModMenus.WENDIGO_GUI, List.of(CtAnimalsScreen.class), CreaturesUnseenModMenus.LOVELAND_FROGMAN_GUI, List.of(CtAnimalsScreen.class));

	/**
	 * Puts a new tome in the main hand first, so that the hand named in the use call holds one.
	 */
	private Screen useTome() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreaturesUnseenModItems.CRYPTID_TOME.get()));
		CreaturesUnseenModItems.CRYPTID_TOME.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Opens a page straight from its menu type at the origin, without going through the tome.
	 */
	private Screen open(RegistryObject<? extends MenuType<?>> page) {
		OpenBookPageProcedure.execute(0, 0, 0, player, page.get());
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Button indexes follow the order of m_6702_, which NAVIGATION must match. Any widget that is
	 * not an ImageButton fails the cast.
	 */
	private Screen press(Screen screen, int button) {
		((ImageButton) screen.m_6702_().get(button)).m_5691_();
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void theTomeOpensItsCoverOnClientAndServer() {
		assertInstanceOf(CBguiScreen.class, useTome());
		assertInstanceOf(CBguiMenu.class, player.f_36096_);
	}

	@Test
	void everyButtonOpensItsPage() {
		for (Map.Entry<RegistryObject<? extends MenuType<?>>, List<Class<?>>> page : NAVIGATION.entrySet()) {
			List<AbstractWidget> buttons = open(page.getKey()).m_6702_();
			// The page id is the failure message, so a page with too many or too few buttons names
			// itself.
			assertEquals(page.getValue().size(), buttons.size(), page.getKey().getId().toString());
			for (int i = 0; i < buttons.size(); i++) {
				// Pressing moves to another page, so the page is opened fresh before each button
				// is pressed.
				Screen opened = press(open(page.getKey()), i);
				assertEquals(page.getValue().get(i), opened.getClass());
				// The new screen's menu class must match the menu the player holds, so client and
				// server move together.
				assertEquals(((AbstractContainerScreen<?>) opened).m_6262_().getClass(), player.f_36096_.getClass());
			}
		}
	}

	@Test
	void everyPageDrawsItsTexturesAndTranslatedText() {
		// Renders each page with the mouse at every fourth pixel of the GUI area. A new
		// GuiGraphics is used at each point, so the blits, strings and tooltips recorded belong to
		// that one mouse position. Tooltips that appear only on hover are gathered in this way.
		for (RegistryObject<? extends MenuType<?>> page : NAVIGATION.keySet()) {
			Screen screen = open(page);
			Set<String> texts = new HashSet<>(), tooltips = new HashSet<>();
			for (int x = 0; x < Minecraft.GUI_WIDTH; x += 4)
				for (int y = 0; y < Minecraft.GUI_HEIGHT; y += 4) {
					GuiGraphics graphics = new GuiGraphics();
					screen.m_88315_(graphics, x, y, 0);
					// A page must draw at least one texture wherever the mouse is.
					assertFalse(graphics.blits.isEmpty());
					graphics.strings.forEach(text -> texts.add(text.text()));
					graphics.tooltips.forEach(text -> tooltips.add(text.text()));
				}
			// Each creature page has tooltips over its icons; every page but the animals index has labels.
			assertEquals(NAVIGATION.get(page).equals(List.of(CtAnimalsScreen.class)), !tooltips.isEmpty(), page.getId().toString());
			assertEquals(page != CreaturesUnseenModMenus.CT_ANIMALS, !texts.isEmpty(), page.getId().toString());
			// Tooltips are merged into the labels so that the check below covers both. Text that
			// is empty or still holds creatures_unseen counts as an untranslated key.
			texts.addAll(tooltips);
			for (String text : texts)
				assertFalse(text.isEmpty() || text.contains("creatures_unseen"), page.getId() + ": " + text);
		}
	}

	@Test
	void escapeClosesThePage() {
		Screen screen = useTome();
		// Key code 256 is escape, and the cover must report that it handled it. Afterwards the
		// client has no screen and the player has no menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}
}
