/*
 * Draws a text page: a large backdrop, two 64x64 pictures on its left side and nine translated
 * labels that all use the same colour value, with no buttons. Position and player are copied from
 * LastbookpageMenu. The static guistate map is the menu's own, though this screen adds nothing to
 * it.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.world.inventory.LastbookpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LastbookpageScreen extends AbstractContainerScreen<LastbookpageMenu> {
	private final static HashMap<String, Object> guistate = LastbookpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LastbookpageScreen(LastbookpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As in the other page screens, zero width and height make the base class centre
		// f_97735_/f_97736_ on the screen, and all offsets below use that centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: dimmed background, then textures, widgets and labels from
		// the parent pass, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the two pictures below lie on top of it; 241x228 at (-126, -121) covers
		// centre-126 to centre+115 across and centre-121 to centre+107 down.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/gui.png"), this.f_97735_ - 126, this.f_97736_ - 121, 0, 0, 241, 228, 241, 228);
		// The upper-left picture covers centre-99 to centre-35 across and centre-89 to centre-25
		// down.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/pure_mana_convert.png"), this.f_97735_ - 99, this.f_97736_ - 89, 0, 0, 64, 64, 64, 64);
		// The lower-left picture covers centre-98 to centre-34 across and centre+12 to centre+76
		// down.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/shape.png"), this.f_97735_ - 98, this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; other keys go to
		// the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three labels, at y -22, -11 and 2, fall in the gap between the upper picture
		// (ending at centre-25) and the lower one (starting at centre+12). The other six start
		// between x -15 and 5 and run down from y -72 to -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_empty"), -69, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_all_lower_converter"), -115, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_empty1"), -69, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_so_this_is_everything"), -8, -72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_about_normal_converter"), -10, -59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_if_you_want_to_know_more_about_t"), -7, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_more_about_this"), 5, -32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_try_asking_the_traveller"), -15, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.lastbookpage.label_you_will_know_how"), 2, -1, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calls only the parent set-up; no widgets are added.
		super.m_7856_();
	}
}
