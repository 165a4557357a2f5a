/*
 * Shows a page of text over a single 128 by 128 image, with one button below it. The constructor
 * copies the world, x, y, z and player from the ThirdpageoforbMenu and zeroes the panel size, so
 * every position is an offset from f_97735_ and f_97736_. Pressing the button sends a
 * ThirdpageoforbButtonMessage with id 0 to the server and runs the same handler in the client. The
 * button is also recorded in the static map that this screen shares with the menu.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.ThirdpageoforbButtonMessage;
import net.mcreator.magicgunner.world.inventory.ThirdpageoforbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThirdpageoforbScreen extends AbstractContainerScreen<ThirdpageoforbMenu> {
	/**
	 * Static and shared with the menu class, so entries written here are visible to the menu and
	 * to any other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ThirdpageoforbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rotate;

	public ThirdpageoforbScreen(ThirdpageoforbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With width and height at 0, the image and button are placed purely by their own offsets
		// from the origin fields.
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
		// The image at -63, -76 and 128 by 128 covers x from -63 to 65 and y from -76 to 52, so
		// the button at y 59 sits just below it.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/ancient_orb.png"), this.f_97735_ - 63, this.f_97736_ - 76, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player; any other key is
		// passed on to the superclass.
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
		// Unlike the other pages, each label here gets its own colour value, and no origin field
		// is added to the positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thirdpageoforb.label_can_be_crafted_the_pure_mana_gun"), -31, -56, -9415339, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thirdpageoforb.label_the_pure_mana_gun"), -42, -39, -7575191, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thirdpageoforb.label_melting_pure_mana_dust"), -55, -23, -8956073, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thirdpageoforb.label_2x"), -5, -9, -7905441, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thirdpageoforb.label_empty"), -3, 2, -8167585, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thirdpageoforb.label_pure_bullet"), -25, 13, -8168356, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thirdpageoforb.label_1x"), -5, 26, -8823716, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call precedes the button so f_97735_ and f_97736_ are read after it has
		// run.
		super.m_7856_();
		button_rotate = Button.m_253074_(Component.m_237115_("gui.magic_gunner.thirdpageoforb.button_rotate"), e -> {
			// Sends id 0 with the stored position, then calls the handler locally with the same
			// values so the client runs the action too.
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new ThirdpageoforbButtonMessage(0, x, y, z));
			ThirdpageoforbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 59, 56, 20).m_253136_();
		// Re-running m_7856_ overwrites this same key in the shared map rather than adding a new
		// entry.
		guistate.put("button:button_rotate", button_rotate);
		this.m_142416_(button_rotate);
	}
}
