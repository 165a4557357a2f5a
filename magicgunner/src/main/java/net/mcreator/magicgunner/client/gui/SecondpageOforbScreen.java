/*
 * Shows the orb picture, three translated labels with differing colour values across it, and one
 * button. Position and player come from SecondpageOforbMenu. A click sends
 * SecondpageOforbButtonMessage with id 0 and x, y, z to the server and also calls its
 * handleButtonAction locally with the same values. The button is stored in the menu's static
 * guistate map.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.SecondpageOforbButtonMessage;
import net.mcreator.magicgunner.world.inventory.SecondpageOforbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecondpageOforbScreen extends AbstractContainerScreen<SecondpageOforbMenu> {
	private final static HashMap<String, Object> guistate = SecondpageOforbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rotate;

	public SecondpageOforbScreen(SecondpageOforbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put f_97735_/f_97736_ at the screen centre in the base class.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones: background, then the parent pass, then tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 128x128 texture at centre-63 to +65 across and centre-76 to +52 down.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/ancient_orb.png"), this.f_97735_ - 63, this.f_97736_ - 76, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 calls m_6915_ on the client player and stops the parent from handling that key.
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
		// Offsets count from the centre: the three lines start at x -58, -59 and -35 and step down
		// 13 px each (-29, -16, -3), all within the orb area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.secondpage_oforb.label_the_shape_shifting_tool"), -58, -29, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.secondpage_oforb.label_it_can_convert_anything_from_lir"), -59, -16, -5743010, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.secondpage_oforb.label_from_lower_tier"), -35, -3, -7772827, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes first, then the local call, both with id 0. The bounds cover
		// centre-27 to +29 across and centre+59 to +79 down.
		button_rotate = Button.m_253074_(Component.m_237115_("gui.magic_gunner.secondpage_oforb.button_rotate"), e -> {
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new SecondpageOforbButtonMessage(0, x, y, z));
			SecondpageOforbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 59, 56, 20).m_253136_();
		// The key is constant, so repeated m_7856_ calls leave only the latest button in the map.
		guistate.put("button:button_rotate", button_rotate);
		this.m_142416_(button_rotate);
	}
}
