/*
 * Draws a fixed informational page for NessieGUIMenu: textures drawn in layers, three translated
 * labels, hover tooltips in four regions and one image button. The menu supplies world, x, y, z
 * and entity to the constructor, and the button passes x, y, z on in its message. Every image and
 * hover box is an offset from f_97735_ and f_97736_, so an icon and its tooltip region need to
 * change together. The button is also put into the static guistate map that this screen shares
 * with the menu class.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.NessieGUIButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.NessieGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NessieGUIScreen extends AbstractContainerScreen<NessieGUIMenu> {
	/**
	 * Refers to NessieGUIMenu.guistate itself, so entries are shared across every screen instance
	 * and the menu class.
	 */
	private final static HashMap<String, Object> guistate = NessieGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NessieGUIScreen(NessieGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ takes its size from these two fields, so it paints a strip 273
		// wide and 1 high; the other textures use their own fixed sizes.
		this.f_97726_ = 273;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/nessie_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, the superclass pass and m_280072_ all come before the tooltip tests, which
		// therefore run last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds, x offsets 194 to 216 count as a hover. The box is the 32×32 icon at
		// (+189, -45) shrunk by 4 pixels per side: the icon covers y -45..-13, and the box covers
		// y -41..-17.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 41 && mouseY < this.f_97736_ - 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.nessie_gui.tooltip_empty"), mouseX, mouseY);
		// This box is not inset evenly: the icon at (+189, -3) spans y -3..29, while the box spans
		// +2..+26, which is 5 pixels in from the top and 3 from the bottom.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.nessie_gui.tooltip_can_be_sheared"), mouseX, mouseY);
		// This box and the last one coincide with the 24×24 icons at (+154, -77) and (+193, -77).
		if (mouseX > this.f_97735_ + 154 && mouseX < this.f_97735_ + 178 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.nessie_gui.tooltip_neutral"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.nessie_gui.tooltip_spawns_in_non_snowy_taigas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard blending is switched on for textures with
		// transparency, then switched off after the final draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 273×180 page is drawn 96 above f_97736_ before the icons, so every icon drawn
		// afterwards appears over it.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 96, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/nessje.png"), this.f_97735_ + 22, this.f_97736_ - 56, 0, 0, 100, 90, 100, 90);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_tameable.png"), this.f_97735_ + 189, this.f_97736_ - 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_die_on_land.png"), this.f_97735_ + 189, this.f_97736_ - 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/rtp_tameable.png"), this.f_97735_ + 154, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/structure.png"), this.f_97735_ + 193, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/hp.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/atk.png"), this.f_97735_ + 107, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/time_none.png"), this.f_97735_ + 110, this.f_97736_ - 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass does not process it; all other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels take raw coordinates with no f_97735_ or f_97736_ offset, unlike the
		// texture draws and hover boxes; negative y values lie above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.nessie_gui.label_big_foot"), 190, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.nessie_gui.label_100"), 31, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.nessie_gui.label_4"), 99, 62, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super.m_7856_(), so it uses the f_97735_ and f_97736_ values in place at
		// that point. It is 10×13 and uses a 10×26 texture with a 13-pixel vertical step, which
		// gives two stacked frames.
		this.imagebutton_previous_page = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 60, 10, 13, 0, 0, 13,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page.png"), 10, 26, e -> {
					// Action 0 is sent to the server with x, y, z and is also executed locally
					// right away through handleButtonAction with the player.
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new NessieGUIButtonMessage(0, x, y, z));
					NessieGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwritten on every m_7856_ call, so only the newest button is kept under this key.
		guistate.put("button:imagebutton_previous_page", imagebutton_previous_page);
		this.m_142416_(imagebutton_previous_page);
	}

	/**
	 * Package-private; it remains null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_previous_page;
}
