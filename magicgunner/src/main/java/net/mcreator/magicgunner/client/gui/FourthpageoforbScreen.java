/*
 * Shows a centred orb picture with seven translated labels and one button. The screen copies
 * position and player from its FourthpageoforbMenu. A click sends FourthpageoforbButtonMessage
 * with id 0 and that position to the server, and also runs its handleButtonAction locally with the
 * same values. The button is also stored in guistate, the static map this class shares with the
 * menu class.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.FourthpageoforbButtonMessage;
import net.mcreator.magicgunner.world.inventory.FourthpageoforbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourthpageoforbScreen extends AbstractContainerScreen<FourthpageoforbMenu> {
	private final static HashMap<String, Object> guistate = FourthpageoforbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rotate;

	public FourthpageoforbScreen(FourthpageoforbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero image size, the base class places f_97735_ and f_97736_ at the screen centre,
		// so every offset below is measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: background first, the parent pass next, tooltips last, so
		// each later layer draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 128x128 texture at native size, covering centre-63 to centre+65 across
		// and centre-76 to centre+52 down.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/ancient_orb.png"), this.f_97735_ - 63, this.f_97736_ - 76, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the parent never
		// handles that key; other keys fall through.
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
		// Coordinates here are relative to f_97735_/f_97736_: (-35, -60) lands 35 px left of and
		// 60 px above the centre, inside the orb image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.fourthpageoforb.label_pure_mana_dust"), -35, -60, -7972776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.fourthpageoforb.label_4x"), -3, -47, -9351602, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.fourthpageoforb.label_empty"), 0, -33, -8168613, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.fourthpageoforb.label_pure_mana_iingot"), -37, -25, -9350574, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.fourthpageoforb.label_4x1"), -3, -8, -6985881, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.fourthpageoforb.label_empty1"), -2, 4, -7508113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.fourthpageoforb.label_800_mana"), -18, 13, -7119009, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds span centre-27 to centre+29 across and start at centre+59, below the image's
		// bottom edge at centre+52.
		button_rotate = Button.m_253074_(Component.m_237115_("gui.magic_gunner.fourthpageoforb.button_rotate"), e -> {
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new FourthpageoforbButtonMessage(0, x, y, z));
			FourthpageoforbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 59, 56, 20).m_253136_();
		// The key is the same on every m_7856_ call, so only the newest button stays in the map.
		guistate.put("button:button_rotate", button_rotate);
		this.m_142416_(button_rotate);
	}
}
