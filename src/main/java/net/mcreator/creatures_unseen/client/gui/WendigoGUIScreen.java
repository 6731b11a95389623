/*
 * Shows a fixed illustrated page for one creature: layered images, three translated labels, hover
 * tooltips over four icon areas and a single image button. The constructor copies the world, block
 * position and player from the menu. m_7286_ draws the images, m_280003_ writes the labels, and
 * m_88315_ lays tooltips over both. Pressing the button sends button id 0 and the copied position
 * to the server, runs the same action locally, and the button is published in the menu's shared
 * guistate map.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.WendigoGUIButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.WendigoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WendigoGUIScreen extends AbstractContainerScreen<WendigoGUIMenu> {
	/**
	 * This refers to the very map held statically by WendigoGUIMenu, so writes made here are seen
	 * wherever that map is read.
	 */
	private final static HashMap<String, Object> guistate = WendigoGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is taken once from the menu and later captured by the button lambda for every
	 * message it sends.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page;

	public WendigoGUIScreen(WendigoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture in m_7286_ is drawn at 273 by 1. All other images use their own sizes
		// and offsets from f_97735_ and f_97736_, many of them negative.
		this.f_97726_ = 273;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/wendigo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 24 by 24 area; for example, with f_97736_ = 50, mouseY must be
		// 10 to 32. This box sits inside the 32 pixel icon at 189, -45 (189 + 4 = 193, -45 + 4 =
		// -41). Tooltips are drawn last so they appear above the rest.
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ - 41 && mouseY < f_97736_ - 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.wendigo_gui.tooltip_empty"), mouseX, mouseY);
		// This box is shifted one pixel right of the one above: 189 + 5 = 194 and 189 + 29 = 218
		// around the icon at 189, -3.
		if (mouseX > f_97735_ + 194 && mouseX < f_97735_ + 218 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.wendigo_gui.tooltip_can_be_sheared"), mouseX, mouseY);
		// The box matches the 24 pixel image at 154, -77 exactly.
		if (mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.wendigo_gui.tooltip_neutral"), mouseX, mouseY);
		// The box lines up with the 24 pixel image drawn at 193, -77.
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.wendigo_gui.tooltip_spawns_in_non_snowy_taigas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White color and default blending are set so images draw untinted with transparency.
		// Disabling blend at the end keeps that state from reaching later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every call draws a full image from offset 0, 0, with the same width and height given
		// both as drawn size and as texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page spans from 96 pixels above f_97736_ down to 84 below it, since -96 + 180 = 84.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ + -96, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/wendigoo.png"), this.f_97735_ + 50, this.f_97736_ + -65, 0, 0, 45, 110, 45, 110);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_hunger_attack.png"), this.f_97735_ + 189, this.f_97736_ + -45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_shearable.png"), this.f_97735_ + 189, this.f_97736_ + -3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/rtp_aggresive.png"), this.f_97735_ + 154, this.f_97736_ + -77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/snowy.png"), this.f_97735_ + 193, this.f_97736_ + -77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/hp.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/atk.png"), this.f_97735_ + 107, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/time_day.png"), this.f_97735_ + 110, this.f_97736_ + -87, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so no further
		// handling happens. Other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here have no f_97735_ or f_97736_ added. -16777216 equals 0xFF000000, which is
		// opaque black, and false disables the shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creatures_unseen.wendigo_gui.label_big_foot"), 188, -88, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creatures_unseen.wendigo_gui.label_100"), 28, 63, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creatures_unseen.wendigo_gui.label_4"), 99, 63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button position then reads f_97735_ and f_97736_ once
		// and keeps those values until m_7856_ runs again.
		super.m_7856_();
		// This is a 10 by 13 button over a 10 by 26 texture, which holds two 13 pixel frames one
		// above the other.
		imagebutton_previous_page = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 60, 10, 13, 0, 0, 13,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page.png"), 10, 26, e -> {
					// The server gets button id 0 with the copied position, then the same handler
					// runs on the client with matching arguments.
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new WendigoGUIButtonMessage(0, x, y, z));
					WendigoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ overwrites this key, leaving only the newest button in the map.
		guistate.put("button:imagebutton_previous_page", imagebutton_previous_page);
		this.m_142416_(imagebutton_previous_page);
	}
}
