// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	private final Minecraft minecraft;

	public FontRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		minecraft.drawn.add("text " + text + " " + (int) x + " " + (int) y + " " + color);
		// Assumes six per character, unlike real glyph widths.
		return (int) x + text.length() * 6;
	}
}
