/*
 * Draws the opening page of the book GUI for CBguiMenu: a background strip, the book image, a
 * title image and two lines of intro text. m_7856_ adds two tab buttons. Each one sends a
 * CBguiButtonMessage with its id and the menu's coordinates to the server, then runs
 * handleButtonAction locally, and both buttons are stored in the menu's static guistate map. There
 * are no tooltips, so m_88315_ only layers the base rendering calls.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.CBguiButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.CBguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CBguiScreen extends AbstractContainerScreen<CBguiMenu> {
	/**
	 * This is the same map object as CBguiMenu.guistate, so keys written here are visible to
	 * anything that holds that map.
	 */
	private final static HashMap<String, Object> guistate = CBguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container so that both tab messages carry the menu's position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tab_animals;
	ImageButton imagebutton_tab_items;

	public CBguiScreen(CBguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 273;
		// The background is drawn 273 by 20 at the origin, and the book is drawn 86 pixels above
		// it, so most of the page lies above that origin.
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/c_bgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on only while the three images are drawn, so their transparent areas show
		// the layers beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 86, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/crytpid_tome.png"), this.f_97735_ + 12, this.f_97736_ - 76, 0, 0, 116, 10, 116, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true.
		// Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two intro lines share one colour and sit 10 pixels apart (y -58 and -48). Longer
		// text would need another key and another call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.c_bgui.label_one_book_hosting_a_full"), 19, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.c_bgui.label_library_of_diffrent_animals_and"), 10, -48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both tabs are at x 172 and are 64 by 32, stacked at y -58 and -10, which leaves a
		// 16-pixel gap between them. Each 64 by 64 texture keeps its second frame 32 pixels down.
		imagebutton_tab_animals = new ImageButton(this.f_97735_ + 172, this.f_97736_ - 58, 64, 32, 0, 0, 32, new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_tab_animals.png"), 64, 64, e -> {
			// The id (0 for the animals tab, 1 for the items tab) is the only thing that tells the
			// handler which tab was pressed. Both buttons send to the server first and then run
			// the action locally.
			CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CBguiButtonMessage(0, x, y, z));
			CBguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each tab is stored in guistate under its own key before it is added to the screen.
		// Running m_7856_ again overwrites both entries.
		guistate.put("button:imagebutton_tab_animals", imagebutton_tab_animals);
		this.m_142416_(imagebutton_tab_animals);
		imagebutton_tab_items = new ImageButton(this.f_97735_ + 172, this.f_97736_ - 10, 64, 32, 0, 0, 32, new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_tab_items.png"), 64, 64, e -> {
			CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CBguiButtonMessage(1, x, y, z));
			CBguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tab_items", imagebutton_tab_items);
		this.m_142416_(imagebutton_tab_items);
	}
}
