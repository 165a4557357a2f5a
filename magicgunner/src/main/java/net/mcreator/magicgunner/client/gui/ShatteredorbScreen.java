/*
 * Shows a shattered-orb picture at the screen centre with fourteen translated labels around it,
 * all using the same colour value, and no buttons. Position and player are copied from
 * ShatteredorbMenu. The guistate field is the menu's static map, which this screen does not write
 * to.
 */
package net.mcreator.magicgunner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgunner.world.inventory.ShatteredorbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShatteredorbScreen extends AbstractContainerScreen<ShatteredorbMenu> {
	private final static HashMap<String, Object> guistate = ShatteredorbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShatteredorbScreen(ShatteredorbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size makes the base class put f_97735_/f_97736_ at the screen centre, so
		// label and texture offsets below count from there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background, then the parent pass, then tooltips, so tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 128x128 picture covers centre-63 to +65 across and centre-76 to +52 down; most
		// labels start outside that square.
		guiGraphics.m_280163_(new ResourceLocation("magic_gunner:textures/screens/shattered_ancient_orb.png"), this.f_97735_ - 63, this.f_97736_ - 76, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and is consumed; other keys reach the
		// parent.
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
		// Left-column labels use x -151 to -102 and right-column ones x 59 to 107, mostly outside
		// the picture's -63 to 65 span. Within a column a name is mostly followed by a count label
		// 11 to 19 px below it, e.g. clound_ingot at y -29 then 3x at -12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_crimson_curse"), 73, -59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_clound_shooter"), -135, -58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_clound_ingot"), -133, -29, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_3x"), -103, -12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_crimson_ingot"), 69, -38, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_3x1"), 106, -19, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_sphere_clound_orb"), -151, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_2x"), -102, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_clound_dust"), 78, -5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_5x"), 102, 9, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_crushed_crimson_core"), 59, 25, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_5x1"), 107, 39, -65536, false);
		// The last two labels sit above the picture, since y -104 and -91 are both higher than its
		// top edge at centre-76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_the_incloundison"), -39, -104, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gunner.shatteredorb.label_it_is_capable_of_immeasurable_po"), -80, -91, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the parent set-up runs, and nothing is added to guistate.
		super.m_7856_();
	}
}
