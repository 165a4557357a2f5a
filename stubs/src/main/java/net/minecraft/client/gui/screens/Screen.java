// Stand-in for Minecraft's Screen: its size, its buttons, and a render that draws the buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_96543_, f_96544_;

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(guiGraphics);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	/**
	 * Returns false for every key, so escape does nothing here, while Minecraft's Screen closes
	 * itself on escape (256).
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}
}
