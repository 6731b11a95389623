/*
 * Draws a fixed informational page for LovelandFrogmanGUIMenu: a stack of textures, three
 * translated labels, tooltips over four hover regions and one image button. The constructor copies
 * world, x, y, z and entity from the menu, and the button later sends x, y, z with its message.
 * Every texture and hover region is placed relative to f_97735_ and f_97736_, so moving an icon
 * means moving its hover box as well. The button is stored in the static guistate map that this
 * class shares with the menu class.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.LovelandFrogmanGUIButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.LovelandFrogmanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LovelandFrogmanGUIScreen extends AbstractContainerScreen<LovelandFrogmanGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu class read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = LovelandFrogmanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LovelandFrogmanGUIScreen(LovelandFrogmanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ also serve as the size and texture size of the first draw in
		// m_7286_, so with a height of 1 that draw covers only a 273×1 strip; the other textures
		// use their own fixed sizes.
		this.f_97726_ = 273;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/loveland_frogman_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then m_280072_ and the four
		// tooltip checks, so the tooltips are issued after everything else drawn in this call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests use strict inequalities, so the 24-pixel span from +193 to +217 accepts
		// offsets 194 to 216 only. This box sits 4 pixels inside the 32×32 icon that m_7286_ draws
		// at (+189, -45): the icon spans x 189..221 and y -45..-13, and the box spans x 193..217
		// and y -41..-17.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 41 && mouseY < this.f_97736_ - 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.loveland_frogman_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.loveland_frogman_gui.tooltip_can_be_sheared"), mouseX, mouseY);
		// This box and the next one coincide with the 24×24 icons that m_7286_ draws at (+154,
		// -77) and (+193, -77).
		if (mouseX > this.f_97735_ + 154 && mouseX < this.f_97735_ + 178 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.loveland_frogman_gui.tooltip_neutral"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.loveland_frogman_gui.tooltip_spawns_in_non_snowy_taigas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to full white and alpha, and standard blending is turned on so that
		// transparent texture pixels let what lies below show through; blending is turned off
		// again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order sets the stacking: the 273×180 page starts 98 pixels above f_97736_, and
		// every icon drawn after it lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 98, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/lovelond_frogman.png"), this.f_97735_ + 37, this.f_97736_ - 50, 0, 0, 70, 85, 70, 85);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_trade.png"), this.f_97735_ + 189, this.f_97736_ - 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_no_fall_damage.png"), this.f_97735_ + 189, this.f_97736_ - 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/rtp_tameable.png"), this.f_97735_ + 154, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/swamp.png"), this.f_97735_ + 193, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/hp.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/atk.png"), this.f_97735_ + 107, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/time_night.png"), this.f_97735_ + 110, this.f_97736_ - 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees this key; all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the draws in m_7286_ and
		// the hover tests. A negative y places text above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.loveland_frogman_gui.label_big_foot"), 161, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.loveland_frogman_gui.label_100"), 31, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.loveland_frogman_gui.label_4"), 99, 62, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_(), so it reads f_97735_ and f_97736_ as the
		// superclass leaves them. It is 10×13 and uses a 10×26 texture with a 13-pixel vertical
		// step, which holds two stacked frames.
		this.imagebutton_previous_page = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 60, 10, 13, 0, 0, 13,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page.png"), 10, 26, e -> {
					// Action 0 is sent to the server with the stored x, y, z and is also run at
					// once on this side through handleButtonAction with the local player.
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new LovelandFrogmanGUIButtonMessage(0, x, y, z));
					LovelandFrogmanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call creates a new button and overwrites this key, so the map holds only
		// the latest one.
		guistate.put("button:imagebutton_previous_page", imagebutton_previous_page);
		this.m_142416_(imagebutton_previous_page);
	}

	/**
	 * Package-private, and null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_previous_page;
}
