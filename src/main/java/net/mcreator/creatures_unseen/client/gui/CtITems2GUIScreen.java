/*
 * Draws a single book page that describes items, made from icon textures and translated text
 * lines, with one back-arrow button that reports action 0. m_7286_ lays down the background and
 * item icons, m_280003_ writes the titles and descriptions, and m_7856_ creates the arrow and
 * records it in the static guistate map that this class shares with CtITems2GUIMenu.
 */
package net.mcreator.creatures_unseen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatures_unseen.CreaturesUnseenMod;
import net.mcreator.creatures_unseen.network.CtITems2GUIButtonMessage;
import net.mcreator.creatures_unseen.world.inventory.CtITems2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CtITems2GUIScreen extends AbstractContainerScreen<CtITems2GUIMenu> {
	/**
	 * This is the same map object as CtITems2GUIMenu.guistate, so buttons stored here are
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CtITems2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page1;

	public CtITems2GUIScreen(CtITems2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This matches the size of the background draw in m_7286_, while the book image, drawn at
		// f_97736_ - 86 and 180 tall, reaches well outside it.
		this.f_97726_ = 273;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatures_unseen:textures/screens/ct_i_tems_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and alpha blending is enabled so the icons' transparent pixels let the
		// book show through; blending is switched off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is drawn before the icons, so the icons land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/bookgui.png"), this.f_97735_ + 1, this.f_97736_ - 86, 0, 0, 273, 180, 273, 180);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/crytpid_tome.png"), this.f_97735_ + 11, this.f_97736_ - 75, 0, 0, 116, 10, 116, 10);
		// The four 32 by 32 item images form two columns, the left near +51/+53 and the right near
		// +184/+188, one above and one below the y origin. The 8 by 8 atk.png sits between them at
		// (+108, +11).
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/frozen_bone.png"), this.f_97735_ + 51, this.f_97736_ - 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/frozen_club.png"), this.f_97735_ + 53, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/ooze_ball.png"), this.f_97735_ + 188, this.f_97736_ - 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/magma_ooze_ball.png"), this.f_97735_ + 184, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("creatures_unseen:textures/screens/atk.png"), this.f_97735_ + 108, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true; all
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colors are packed ints. -16777216 equals 0xFF000000 and is used for titles. -12829636 is
		// 0xFF3C3C3C, -11119018 is 0xFF565656 and -10066330 is 0xFF666666. The final false turns
		// off the text shadow. These coordinates carry no f_97735_ or f_97736_ offset, unlike
		// those in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_cryptid_tome"), 39, -34, -16777216, false);
		// Each description is split across separate keys placed at fixed steps of 7 to 9 pixels.
		// For example, leaf clipping's title sits at y 30 and its lines at 37, 46 and 53. Nothing
		// here wraps text to a width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_leaf_clipping"), 40, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_contains_information_about"), 12, -26, -11119018, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_about_things_thought"), 13, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_to_not_exist"), 12, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_gotten_from_shearing"), 25, 37, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_a_big_foot_used_to"), 27, 46, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_duplicate_saplings"), 32, 53, -10066330, false);
		// The right column starts at x 145 to 181, each black title followed by lines in
		// 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_false_heart"), 181, -41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_a_heart_of_a_skin_walker"), 152, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_used_to_craft_totems_of_undying"), 150, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_undying_and_potions_of_health"), 148, -15,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_health_boost"), 148, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_nessie_scale"), 165, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_shed_by_a_nessie_when"), 145, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_tamed_used_for"), 147, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_creamused_for_flame"), 147, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_potions"), 147, 59, -12829636, false);
		// This lone black label is placed at (102, 14).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatures_unseen.ct_i_tems_2_gui.label_8"), 102, 14, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow sits at y +72. Its 10 by 26 atlas with a step of 13 holds two stacked 10 by 13
		// frames.
		this.imagebutton_previous_page1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 72, 10, 13, 0, 0, 13,
				new ResourceLocation("creatures_unseen:textures/screens/atlas/imagebutton_previous_page1.png"), 10, 26, e -> {
					// The click sends id 0 to the server and runs the same handler locally with
					// identical arguments, so the action happens on both sides.
					CreaturesUnseenMod.PACKET_HANDLER.sendToServer(new CtITems2GUIButtonMessage(0, x, y, z));
					CtITems2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any button stored earlier under this key in the shared map.
		guistate.put("button:imagebutton_previous_page1", this.imagebutton_previous_page1);
		this.m_142416_(this.imagebutton_previous_page1);
	}
}
