// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package com.mojang.blaze3d.matrix;

/**
 * The stand-in draws no pixels, so no transform is kept.
 */
public class MatrixStack {
}
