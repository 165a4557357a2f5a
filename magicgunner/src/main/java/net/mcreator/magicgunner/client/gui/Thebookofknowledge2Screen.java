/*
 * Draws a recipe-book page as a container screen: m_7286_ lays out eleven images around a large
 * background, m_280003_ writes fifteen translated labels next to them, and m_7856_ builds a single
 * button. The screen keeps no menu slots of its own; it copies the world, the x, y, z position and
 * the player from its Thebookofknowledge2Menu once, in the constructor. Clicking the button sends
 * a Thebookofknowledge2ButtonMessage to the server and runs the same static handler on the client.
 * The button is also stored in a static map that this screen shares with the menu class.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.Thebookofknowledge2ButtonMessage;
import net.mcreator.magicgunner.world.inventory.Thebookofknowledge2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Thebookofknowledge2Screen extends AbstractContainerScreen<Thebookofknowledge2Menu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen and the menu read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Thebookofknowledge2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; these coordinates go into every button message, so the handler
	 * acts on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public Thebookofknowledge2Screen(Thebookofknowledge2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are set to 0, so the screen has no panel size of its own and all
		// artwork is placed by fixed offsets from f_97735_ and f_97736_, negative ones included.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the superclass render and m_280072_ after it, so what
		// m_280072_ draws sits on top of the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white first so the images are not tinted by a
		// colour left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the item images drawn later land on top of it; at
		// offset -134, -118 with size 241 by 228 it spans x from -134 to 107 and y from -118 to
		// 110 around the origin.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/gui.png"), this.f_97735_ - 134, this.f_97736_ - 118, 0, 0, 241, 228, 241, 228);

		// The arguments after the texture are the screen offset, the source corner 0, 0, the drawn
		// size and the texture's full size; size and texture size match, so each image is drawn
		// whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/iron_stone_dust_mana_convert.png"), this.f_97735_ - 96, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/iron_stone_mana_bullet.png"), this.f_97735_ - 97, this.f_97736_ - 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/better_mana_bullet.png"), this.f_97735_ - 98, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/iron_stone_magic_gun.png"), this.f_97735_ - 63, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/purifier_iron_stone_gun.png"), this.f_97735_ - 63, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/simple_bag.png"), this.f_97735_ - 9, this.f_97736_ - 81, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/reat.png"), this.f_97735_ + 18, this.f_97736_ - 39, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/melting_dust.png"), this.f_97735_ - 7, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/pure_mana_convert.png"), this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/pure_mana_dust.png"), this.f_97735_ - 4, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key; any other key falls through to the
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
		// Each text is a translation key looked up through Component.m_237115_. Unlike m_7286_,
		// these positions add neither f_97735_ nor f_97736_, so they are taken as they stand in
		// the frame this method is called in.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty"), -91, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_mana_30"), -107, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty1"), -92, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_mana_200"), -70, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty2"), -55, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty3"), -55, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty4"), 28, -69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_mana_300"), 37, -69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty5"), 34, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty6"), 38, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty7"), 38, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_mana_500"), 47, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty8"), 0, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_400"), -17, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.label_empty9"), 0, -14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button position below reads f_97735_ and f_97736_ as
		// they stand after that call.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.magic_gunner.thebookofknowledge_2.button_next_page"), e -> {
			// The message carries button id 0 and the stored x, y, z, and the handler is then
			// called locally with the same arguments, so the action runs in this client as well as
			// on the server.
			MagicGunnerMod.PACKET_HANDLER.sendToServer(new Thebookofknowledge2ButtonMessage(0, x, y, z));
			Thebookofknowledge2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 75, 72, 20).m_253136_();
		// The key is fixed, so a later run of m_7856_ replaces this entry in the shared map
		// instead of adding a second one.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
