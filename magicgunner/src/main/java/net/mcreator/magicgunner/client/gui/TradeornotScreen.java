/*
 * Shows a two-choice dialog: a 176 by 166 panel with an image near its top and two buttons. Unlike
 * the book pages, the panel has a real size, and the texture is drawn at f_97735_, f_97736_ using
 * that size. Both buttons send a TradeornotButtonMessage to the server and call the same handler
 * locally, and they differ only in the id they pass: 0 for the first, 1 for the second. Both
 * buttons are recorded in the static map shared with TradeornotMenu.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.TradeornotButtonMessage;
import net.mcreator.magicgunner.world.inventory.TradeornotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeornotScreen extends AbstractContainerScreen<TradeornotMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; it holds both buttons under
	 * separate keys.
	 */
	private final static HashMap<String, Object> guistate = TradeornotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public TradeornotScreen(TradeornotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are also used in m_7286_ as both the drawn size and the texture size, so the
		// background is drawn whole at exactly 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_gunner:textures/screens/tradeornot.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset 60, 7 the 64 by 64 image spans x from 60 to 124, inside the 176-wide panel and
		// between the two buttons.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/ancient_orb.png"), this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys go to the
		// superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.magic_gunner.tradeornot.button_yes"), e -> {
			// Id 0 tells the handler which choice was made; it is sent to the server and then
			// passed to the local handler with the same position.
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new TradeornotButtonMessage(0, x, y, z));
			TradeornotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.magic_gunner.tradeornot.button_no"), e -> {
			// The second button differs from the first only in its id of 1, so the handler tells
			// the two apart by that value alone.
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new TradeornotButtonMessage(1, x, y, z));
			TradeornotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 25, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
