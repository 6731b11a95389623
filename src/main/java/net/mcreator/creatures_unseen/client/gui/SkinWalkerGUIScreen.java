/*
 * Shows a fixed illustrated page for one creature: layered images, three translated labels, hover
 * tooltips over four icon areas and one image button. The constructor copies the world, block
 * position and player out of the menu. m_7286_ draws the images, m_280003_ the labels, and
 * m_88315_ adds the tooltips on top. The button sends button id 0 with the copied position to the
 * server, runs the same action on the client, and is stored in the menu's shared guistate map.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.SkinWalkerGUIButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.SkinWalkerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkinWalkerGUIScreen extends AbstractContainerScreen<SkinWalkerGUIMenu> {
	/**
	 * This is the same static map object as SkinWalkerGUIMenu.guistate, so anything written
	 * through this field is visible from the menu side as well.
	 */
	private final static HashMap<String, Object> guistate = SkinWalkerGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu. The button lambda captures it and forwards
	 * it in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page;

	public SkinWalkerGUIScreen(SkinWalkerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 273 by 1 is the size used for the first texture drawn in m_7286_. Every other image uses
		// its own fixed size and offsets from f_97735_ and f_97736_, several of them negative.
		this.f_97726_ = 273;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/skin_walker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict 24 by 24 hit test; for example, with f_97735_ = 100, mouseX must
		// be 294 to 316. This box is the inner 24 pixels of the 32 pixel icon drawn at 189, -45
		// (189 + 4 = 193, 189 + 28 = 217). Tooltips come after super and m_280072_, so they draw
		// over everything else.
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ - 41 && mouseY < f_97736_ - 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.skin_walker_gui.tooltip_empty"), mouseX, mouseY);
		// This uses the same inset box for the icon at 189, -3, since -3 + 4 = 1 and -3 + 28 = 25.
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.skin_walker_gui.tooltip_can_be_sheared"), mouseX, mouseY);
		// This covers the image drawn at 154, -77, but the box is only 24 pixels across while that
		// image is 30 wide.
		if (mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.skin_walker_gui.tooltip_neutral"), mouseX, mouseY);
		if (mouseX > f_97735_ + 195 && mouseX < f_97735_ + 219 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creatures_unseen.skin_walker_gui.tooltip_spawns_in_non_snowy_taigas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader color and default blending are set before any image, so textures draw
		// untinted with transparency. Blending is switched off at the end so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole image from source offset 0, 0 and passes the same size twice, as
		// the drawn region and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page runs from 96 pixels above f_97736_ to 84 below it (-96 + 180), far beyond the 1
		// pixel height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ + -96, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/skin_walker.png"), this.f_97735_ + 41, this.f_97736_ + -65, 0, 0, 60, 100, 60, 100);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_health_drain.png"), this.f_97735_ + 189, this.f_97736_ + -45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/trait_disguise.png"), this.f_97735_ + 189, this.f_97736_ + -3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/aggresive.png"), this.f_97735_ + 154, this.f_97736_ + -77, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/plains_night.png"), this.f_97735_ + 195, this.f_97736_ + -77, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/hp.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/atk.png"), this.f_97735_ + 107, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/time_day.png"), this.f_97735_ + 110, this.f_97736_ + -87, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and returning
		// true stops further handling. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the images and tooltip
		// boxes. -16777216 is 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creatures_unseen.skin_walker_gui.label_big_foot"), 179, -88, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creatures_unseen.skin_walker_gui.label_100"), 31, 60, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creatures_unseen.skin_walker_gui.label_6"), 100, 61, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first. The button position is then read from f_97735_ and f_97736_
		// and stays fixed until m_7856_ runs again.
		super.m_7856_();
		// The button is 10 by 13, and its 10 by 26 texture holds two 13 pixel high frames stacked
		// vertically, the second starting 13 pixels down.
		imagebutton_previous_page = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 60, 10, 13, 0, 0, 13,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page.png"), 10, 26, e -> {
					// Button id 0 and the copied position go to the server, then the same handler
					// runs locally with identical arguments, so one press acts on both sides.
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new SkinWalkerGUIButtonMessage(0, x, y, z));
					SkinWalkerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is replaced under the same key each time m_7856_ runs, so the map keeps only
		// the latest button.
		guistate.put("button:imagebutton_previous_page", imagebutton_previous_page);
		this.m_142416_(imagebutton_previous_page);
	}
}
