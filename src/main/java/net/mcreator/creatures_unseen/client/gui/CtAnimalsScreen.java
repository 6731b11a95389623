/*
 * Draws one page of a book-style menu with six creature buttons in a three-by-two grid plus a back
 * arrow, and turns each click into a numbered button action. The constructor copies the menu's
 * position and player, m_7856_ places the buttons relative to f_97735_ and f_97736_, and m_7286_
 * paints the layered background. Each button is also stored in the static guistate map that this
 * class shares with CtAnimalsMenu.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.CtAnimalsButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.CtAnimalsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CtAnimalsScreen extends AbstractContainerScreen<CtAnimalsMenu> {
	/**
	 * This is the same map object as CtAnimalsMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = CtAnimalsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_bigfoot;
	ImageButton imagebutton_button_mothman;
	ImageButton imagebutton_button_skin_walker;
	ImageButton imagebutton_button_nessie;
	ImageButton imagebutton_button_wendigo;
	ImageButton imagebutton_button_loveland_frogman;
	ImageButton imagebutton_previous_page;

	public CtAnimalsScreen(CtAnimalsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 273 by 20 is the size used to draw ct_animals.png in m_7286_, but the book art and
		// buttons reach far beyond this 20-pixel-tall strip through offsets from f_97736_.
		this.f_97726_ = 273;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/ct_animals.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies under what super draws,
		// and m_280072_ draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is enabled so transparent
		// pixels in the PNGs show what lies beneath. Blending is switched off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In each call the region size equals the texture size, so every image is drawn whole and
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book spans y from f_97736_ - 86 to f_97736_ + 94. That encloses both button rows (-6
		// to 26 and 31 to 63) and the arrow (73 to 86). It is drawn after ct_animals.png, so it
		// covers that image where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 86, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/crytpid_tome.png"), this.f_97735_ + 11, this.f_97736_ - 75, 0, 0, 116, 10, 116, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * An empty override replaces the superclass body, so this pass draws nothing and the page text
	 * must come from the textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Columns sit at +16, +56 and +96 and rows at -6 and +31. With 32-pixel buttons this
		// leaves 8-pixel gaps across and 5-pixel gaps down. The 32 by 64 atlas with a step of 32
		// holds two stacked 32 by 32 frames.
		this.imagebutton_button_bigfoot = new ImageButton(this.f_97735_ + 16, this.f_97736_ - 6, 32, 32, 0, 0, 32,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_button_bigfoot.png"), 32, 64, e -> {
					// Each click sends the id and position to the server and also runs the same
					// handler on the client at once, so the action happens on both sides with
					// identical arguments. Ids 0 to 5 follow the grid left to right, then top to
					// bottom.
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtAnimalsButtonMessage(0, x, y, z));
					CtAnimalsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Because put replaces an earlier entry under the
		// same key, the map holds the newest button after any re-run of m_7856_.
		guistate.put("button:imagebutton_button_bigfoot", this.imagebutton_button_bigfoot);
		this.m_142416_(this.imagebutton_button_bigfoot);
		this.imagebutton_button_mothman = new ImageButton(this.f_97735_ + 56, this.f_97736_ - 6, 32, 32, 0, 0, 32,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_button_mothman.png"), 32, 64, e -> {
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtAnimalsButtonMessage(1, x, y, z));
					CtAnimalsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_mothman", this.imagebutton_button_mothman);
		this.m_142416_(this.imagebutton_button_mothman);
		this.imagebutton_button_skin_walker = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 6, 32, 32, 0, 0, 32,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_button_skin_walker.png"), 32, 64, e -> {
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtAnimalsButtonMessage(2, x, y, z));
					CtAnimalsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_skin_walker", this.imagebutton_button_skin_walker);
		this.m_142416_(this.imagebutton_button_skin_walker);
		this.imagebutton_button_nessie = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 31, 32, 32, 0, 0, 32,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_button_nessie.png"), 32, 64, e -> {
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtAnimalsButtonMessage(3, x, y, z));
					CtAnimalsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_nessie", this.imagebutton_button_nessie);
		this.m_142416_(this.imagebutton_button_nessie);
		this.imagebutton_button_wendigo = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 31, 32, 32, 0, 0, 32,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_button_wendigo.png"), 32, 64, e -> {
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtAnimalsButtonMessage(4, x, y, z));
					CtAnimalsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_wendigo", this.imagebutton_button_wendigo);
		this.m_142416_(this.imagebutton_button_wendigo);
		this.imagebutton_button_loveland_frogman = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 31, 32, 32, 0, 0, 32,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_button_loveland_frogman.png"), 32, 64, e -> {
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtAnimalsButtonMessage(5, x, y, z));
					CtAnimalsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_loveland_frogman", this.imagebutton_button_loveland_frogman);
		this.m_142416_(this.imagebutton_button_loveland_frogman);
		// The arrow's 10 by 26 atlas with a step of 13 holds two stacked 10 by 13 frames. Id 6 is
		// the only action outside the creature grid.
		this.imagebutton_previous_page = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 73, 10, 13, 0, 0, 13,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page.png"), 10, 26, e -> {
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtAnimalsButtonMessage(6, x, y, z));
					CtAnimalsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page", this.imagebutton_previous_page);
		this.m_142416_(this.imagebutton_previous_page);
	}
}
