// Stand-in for Minecraft's GuiGraphics: each draw prints one line of the frame instead of rendering.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final StringBuilder out;
	private int offsetX, offsetY;

	public GuiGraphics(StringBuilder out) {
		this.out = out;
	}

	public void translate(int x, int y) {
		offsetX = x;
		offsetY = y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.m_135815_()) != null;
		out.append("image " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " MISSING") + "\n");
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Ignores color and shadow, which Minecraft's GuiGraphics uses when drawing the text. Here
		// only text gets the translate offset.
		out.append("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY) + "\n");
	}

	public void button(Component text, int x, int y, int width, int height) {
		out.append("button \"" + text.getString() + "\" at " + x + "," + y + " size " + width + "x" + height + "\n");
	}
}
