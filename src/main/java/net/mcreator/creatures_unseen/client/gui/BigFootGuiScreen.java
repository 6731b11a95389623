/*
 * Draws a book-style page about one creature on a container screen, taking the world, position and
 * player from the BigFootGuiMenu it is built with. m_7286_ draws the background, the book image
 * and the icons, m_280003_ draws the translated labels, and m_88315_ adds hover tooltips whose
 * boxes sit over some of those icons. m_7856_ builds one image button. A click on it sends a
 * BigFootGuiButtonMessage with id 0 and the menu's coordinates to the server, then runs the same
 * action locally. The button is also stored in a static guistate map shared with the menu class.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.BigFootGuiButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.BigFootGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigFootGuiScreen extends AbstractContainerScreen<BigFootGuiMenu> {
	/**
	 * This map is static and comes from the menu class, so every screen of this type and the menu
	 * read and write the same map. An entry under the same key is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BigFootGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container so that button messages carry the menu's position. They
	 * are final and never change after construction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is reassigned every time m_7856_ runs, so it holds only the most recent button.
	 */
	ImageButton imagebutton_previous_page;

	public BigFootGuiScreen(BigFootGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are used below as both the draw size and the texture size of the
		// base blit. At 273 by 1 that base image is a one-pixel strip, and the other images are
		// placed at offsets from f_97735_ and f_97736_, many of them above it (negative y).
		this.f_97726_ = 273;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/big_foot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip checks use strict comparisons, so edge pixels don't count. Here the mouse
		// offset must be x 194..216 and y -41..-19, which lies inside the 32-pixel trait_runaway
		// icon drawn at (189, -45).
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 42 && mouseY < this.f_97736_ - 18) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.big_foot_gui.tooltip_empty"), mouseX, mouseY);
		}
		// This uses the same 193..217 x span as the box above, moved down to y 1..25, which falls
		// inside the trait_shearable icon drawn at (189, -3).
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.big_foot_gui.tooltip_can_be_sheared"), mouseX, mouseY);
		}
		// This box matches the 24-pixel neutral icon drawn at (154, -77), except for its outer row
		// and column, which the strict comparisons leave out.
		if (mouseX > this.f_97735_ + 154 && mouseX < this.f_97735_ + 178 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.big_foot_gui.tooltip_neutral"), mouseX, mouseY);
		}
		// This box matches the 24-pixel taiga icon drawn at (193, -77), with the same edge
		// exclusion.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.big_foot_gui.tooltip_spawns_in_non_snowy_taigas"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to 1,1,1,1 and turns on the default blend function so the PNG
		// overlays draw with their transparency. Blending is turned off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order matters here: the book image is drawn first so the icons drawn after it land
		// on top. Each of these paths creates a new ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 96, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/atk.png"), this.f_97735_ + 107, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bigfootr.png"), this.f_97735_ + 54, this.f_97736_ - 65, 0, 0, 45, 100, 45, 100);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_runaway.png"), this.f_97735_ + 189, this.f_97736_ - 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_shearable.png"), this.f_97735_ + 189, this.f_97736_ - 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/neutral.png"), this.f_97735_ + 154, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/taiga.png"), this.f_97735_ + 193, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/hp.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/time_night.png"), this.f_97735_ + 111, this.f_97736_ - 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives that key. All other keys go on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are literals placed beside the hp icon at (44, 61) and the atk
		// icon at (107, 61). The text keys are fixed, so nothing here reads live values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.big_foot_gui.label_big_foot"), 182, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.big_foot_gui.label_100"), 32, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.big_foot_gui.label_4"), 98, 62, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 10 by 13 at (11, 60) from the origin. Its 10 by 26 texture holds two
		// 13-pixel frames, and the 13 argument reaches the second frame.
		imagebutton_previous_page = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 60, 10, 13, 0, 0, 13, new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page.png"), 10, 26, e -> {
			// The message is sent to the server first, then handleButtonAction runs on the client
			// with the same id 0 and coordinates, so the action runs on both sides.
			CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new BigFootGuiButtonMessage(0, x, y, z));
			BigFootGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in guistate before m_142416_ adds it to the screen. Running m_7856_
		// again replaces the entry under this key.
		guistate.put("button:imagebutton_previous_page", imagebutton_previous_page);
		this.m_142416_(imagebutton_previous_page);
	}
}
