// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package com.mojang.blaze3d.systems;

/**
 * There is no GL context in the stand-in: colour and blend state calls have nothing to set.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
