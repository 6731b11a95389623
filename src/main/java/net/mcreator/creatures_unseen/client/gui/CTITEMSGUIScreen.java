/*
 * Draws an item page of the book GUI: four 32-pixel item pictures, each with a heading and several
 * description lines, laid out in two columns. m_7286_ draws the images, m_280003_ draws the text,
 * and m_7856_ adds the previous-page and next-page buttons. Each button sends a
 * CTITEMSGUIButtonMessage with id 0 or 1 and the menu's coordinates to the server, runs
 * handleButtonAction locally, and is stored in the static guistate map shared with CTITEMSGUIMenu.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.CTITEMSGUIButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.CTITEMSGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CTITEMSGUIScreen extends AbstractContainerScreen<CTITEMSGUIMenu> {
	/**
	 * This is the same static map as CTITEMSGUIMenu.guistate, shared by every instance of this
	 * screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = CTITEMSGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and sent unchanged with every page-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page1;
	ImageButton imagebutton_next_page;

	public CTITEMSGUIScreen(CTITEMSGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 273;
		// Like the other book pages, the 273 by 20 base strip sits at the origin and the book
		// image is drawn 86 pixels above it.
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/ctitemsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on only around these draws, so the transparent areas of the item
		// pictures show the book beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 86, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/crytpid_tome.png"), this.f_97735_ + 11, this.f_97736_ - 75, 0, 0, 116, 10, 116, 10);
		// The left-column pictures are at x 51 and 53 and the right-column ones at x 188 and 186.
		// The upper row is at y -64 and -72 and the lower row at y -1 and -3, and the text from
		// m_280003_ sits under each picture.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/criptic_book.png"), this.f_97735_ + 51, this.f_97736_ - 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/leaf_clipping.png"), this.f_97735_ + 53, this.f_97736_ - 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/false_heart.png"), this.f_97735_ + 188, this.f_97736_ - 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/nessie_scale.png"), this.f_97735_ + 186, this.f_97736_ - 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees it. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each item's text is split across several translation keys, one per line, with lines
		// about 7 to 9 pixels apart (for example -26, -17, -8). Changing the wording means editing
		// every key involved. Headings use -16777216, and most description lines use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_cryptid_tome"), 35, -34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_leaf_clipping"), 38, 29, -16777216, false);
		// Only this first description line of the tome uses -11119018; the lines below it switch
		// back to -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_contains_information_about"), 15, -26, -11119018, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_about_things_thought"), 15, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_to_not_exist"), 15, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_gotten_from_shearing"), 18, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_a_big_foot_used_to"), 19, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_duplicate_saplings"), 19, 52, -12829636, false);
		// Right-column text starts at x 144 to 151 and headings at x 172 to 176, so the text sits
		// under the pictures drawn at x 186 to 188.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_false_heart"), 176, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_a_heart_of_a_skin_walker"), 144, -32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_used_to_craft_totems_of_undying"), 144, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_undying_and_potions_of_health"), 144, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_health_boost"), 145, -7, -12829636, false);
		// The nessie scale text begins at y 22, below the picture drawn at y -3, and steps down 7
		// to 8 pixels per line until y 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_nessie_scale"), 172, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_shed_by_a_nessie_when"), 150, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_tamed_used_for"), 150, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ctitemsgui.label_a_handbag"), 151, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both page buttons are at y 72, at x 11 and 254. Each is 10 by 13, with a 10 by 26
		// texture holding two frames 13 pixels apart.
		imagebutton_previous_page1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 72, 10, 13, 0, 0, 13, new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page1.png"), 10, 26, e -> {
			// Id 0 marks the previous-page button and id 1 the next-page button. In each case the
			// server message is sent first, then the same action runs locally.
			CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CTITEMSGUIButtonMessage(0, x, y, z));
			CTITEMSGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in guistate under its own key before it is added. Running m_7856_
		// again replaces both entries and both fields.
		guistate.put("button:imagebutton_previous_page1", imagebutton_previous_page1);
		this.m_142416_(imagebutton_previous_page1);
		imagebutton_next_page = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 72, 10, 13, 0, 0, 13, new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_next_page.png"), 10, 26, e -> {
			CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CTITEMSGUIButtonMessage(1, x, y, z));
			CTITEMSGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		this.m_142416_(imagebutton_next_page);
	}
}
