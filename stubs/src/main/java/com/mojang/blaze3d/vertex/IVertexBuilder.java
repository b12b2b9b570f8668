// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Takes whole boxes of a model part instead of vertices.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
