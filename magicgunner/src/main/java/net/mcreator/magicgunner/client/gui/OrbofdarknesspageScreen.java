/*
 * Shows the orb picture with a second picture drawn over the same square, no text, and one button.
 * A click sends OrbofdarknesspageButtonMessage with id 0 and the menu's x, y, z to the server, and
 * runs that class's handleButtonAction with the same arguments on the client. The button is also
 * put into the static guistate map shared with OrbofdarknesspageMenu.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.OrbofdarknesspageButtonMessage;
import net.mcreator.magicgunner.world.inventory.OrbofdarknesspageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrbofdarknesspageScreen extends AbstractContainerScreen<OrbofdarknesspageMenu> {
	private final static HashMap<String, Object> guistate = OrbofdarknesspageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rotate;

	public OrbofdarknesspageScreen(OrbofdarknesspageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size leaves f_97735_/f_97736_ at the screen centre, which is the origin for
		// the offsets below.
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
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/ancient_orb.png"), this.f_97735_ - 63, this.f_97736_ - 76, 0, 0, 128, 128, 128, 128);
		// This is drawn second over the same 128x128 rectangle (centre-63 to +65, centre-76 to
		// +52), so it covers the orb wherever it is opaque; blending is on for both draws.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/shape.png"), this.f_97735_ - 63, this.f_97736_ - 76, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed after calling m_6915_ on the client player; other keys go to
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at centre-27 to +29 across and centre+59 to +79 down, below the images.
		// Each m_7856_ call builds a new one and replaces the map entry.
		button_rotate = Button.m_253074_(Component.m_237115_("gui.magic_gunner.orbofdarknesspage.button_rotate"), e -> {
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new OrbofdarknesspageButtonMessage(0, x, y, z));
			OrbofdarknesspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_rotate", button_rotate);
		this.m_142416_(button_rotate);
	}
}
