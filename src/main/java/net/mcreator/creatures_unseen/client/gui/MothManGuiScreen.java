/*
 * Draws a fixed informational page for MothManGuiMenu: layered textures, three translated labels,
 * four hover tooltips and a single image button. The constructor takes world, x, y, z and entity
 * from the menu, and the button reuses x, y, z when it sends its message. All textures and hover
 * boxes are offsets from f_97735_ and f_97736_, so an icon and its tooltip box must move together.
 * The button is published in the static guistate map that is shared with the menu class.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.MothManGuiButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.MothManGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MothManGuiScreen extends AbstractContainerScreen<MothManGuiMenu> {
	/**
	 * Same static map object as MothManGuiMenu.guistate, shared by all instances of this screen
	 * and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = MothManGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MothManGuiScreen(MothManGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values double as the size of the first texture draw in m_7286_, which is
		// therefore a single 273-pixel-wide row; the other textures use their own fixed sizes.
		this.f_97726_ = 273;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/moth_man_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip checks run after m_280273_, the superclass pass and m_280072_, so they are the
		// last things issued in this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the accepted x offsets 194 through 216. The box is inset 4
		// pixels on every side of the 32×32 icon drawn at (+189, -45): that icon covers y
		// -45..-13, and the box covers y -41..-17.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 41 && mouseY < this.f_97736_ - 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.moth_man_gui.tooltip_empty"), mouseX, mouseY);
		// Matches the icon drawn at (+189, -3) in the same way: y -3..29 shrinks by 4 to +1..+25.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.moth_man_gui.tooltip_can_be_sheared"), mouseX, mouseY);
		// This box and the one below match the 24×24 icons at (+154, -77) and (+193, -77) exactly,
		// with no inset.
		if (mouseX > this.f_97735_ + 154 && mouseX < this.f_97735_ + 178 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.moth_man_gui.tooltip_neutral"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.moth_man_gui.tooltip_spawns_in_non_snowy_taigas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and standard blending is enabled so that texture transparency
		// composites over what is below; disableBlend at the end switches blending back off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn first among the fixed textures, so the 273×180 page, placed 96 above f_97736_,
		// ends up beneath every later icon.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 96, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/time_day.png"), this.f_97735_ + 110, this.f_97736_ - 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/atk.png"), this.f_97735_ + 107, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/mothnan.png"), this.f_97735_ + 24, this.f_97736_ - 67, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_no_fall_damage.png"), this.f_97735_ + 189, this.f_97736_ - 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_effect.png"), this.f_97735_ + 189, this.f_97736_ - 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/neutral.png"), this.f_97735_ + 154, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/height.png"), this.f_97735_ + 193, this.f_97736_ - 77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/hp.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps the
		// superclass from handling it; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions have no f_97735_ or f_97736_ added, unlike the texture draws and
		// hover tests; a negative y means above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.moth_man_gui.label_big_foot"), 186, -88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.moth_man_gui.label_100"), 32, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.moth_man_gui.label_3"), 99, 63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_() returns, using f_97735_ and f_97736_ at that point. It is
		// 10×13 with a 10×26 texture and a 13-pixel vertical step, so the sheet holds two frames.
		this.imagebutton_previous_page = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 62, 10, 13, 0, 0, 13,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page.png"), 10, 26, e -> {
					// Button action 0 goes to the server with x, y, z and is also applied directly
					// here through handleButtonAction with the local player.
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new MothManGuiButtonMessage(0, x, y, z));
					MothManGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ replaces both the field and this map entry with a fresh button.
		guistate.put("button:imagebutton_previous_page", imagebutton_previous_page);
		this.m_142416_(imagebutton_previous_page);
	}

	/**
	 * Package-private; it stays null until m_7856_ runs.
	 */
	ImageButton imagebutton_previous_page;
}
