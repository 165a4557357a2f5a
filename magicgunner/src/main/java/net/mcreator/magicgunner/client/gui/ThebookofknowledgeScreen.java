/*
 * Draws the first recipe-book page as a container screen with no panel size of its own: m_7286_
 * draws a background and five item images at fixed offsets, m_280003_ writes six translated
 * labels, and m_7856_ adds one button. The world, x, y, z and player are copied from the
 * ThebookofknowledgeMenu when the screen is built. Clicking the button sends a
 * ThebookofknowledgeButtonMessage with id 0 to the server and calls the same handler locally.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.ThebookofknowledgeButtonMessage;
import net.mcreator.magicgunner.world.inventory.ThebookofknowledgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThebookofknowledgeScreen extends AbstractContainerScreen<ThebookofknowledgeMenu> {
	/**
	 * Shared static map owned by the menu class; the button is recorded in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = ThebookofknowledgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public ThebookofknowledgeScreen(ThebookofknowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the offsets in m_7286_ and m_7856_ place everything directly
		// around f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is 241 by 228 at offset -127, -114, so it covers x from -127 to 114 and y
		// from -114 to 114; it is drawn before the item images so they end up on top.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/gui.png"), this.f_97735_ - 127, this.f_97736_ - 114, 0, 0, 241, 228, 241, 228);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/melting.png"), this.f_97735_ - 77, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/magic_bullet.png"), this.f_97735_ - 75, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/purifier_mana_convert.png"), this.f_97735_ + 12, this.f_97736_ - 77, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/lesser_mana_bullet.png"), this.f_97735_ + 36, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// This image and the one at offset 12, -77 are the two 64 by 64 pictures; the other three
		// are drawn at 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/ewpao.png"), this.f_97735_ - 97, this.f_97736_ - 81, 0, 0, 64, 64, 64, 64);

		// Blending is turned off after the last image so it does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, which stops the
		// superclass handler from seeing it.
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
		// Label positions use no f_97735_ or f_97736_ term, unlike the images and the button, and
		// all six share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge.label_mana_50"), -86, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge.label_empty"), -70, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge.label_empty1"), -71, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge.label_x64"), -77, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge.label_9_mana"), 29, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge.label_empty2"), 42, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button is placed from f_97735_ and f_97736_ as they
		// are after that call.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.magic_gunner.thebookofknowledge.button_next_page"), e -> {
			// The server gets the id and position in the message, and the same handler is run in
			// this client right after, with identical arguments.
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new ThebookofknowledgeButtonMessage(0, x, y, z));
			ThebookofknowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 83, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
