// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/**
	 * Records each box drawn, with its part, render type and light.
	 */
	class Impl implements IRenderTypeBuffer {
		public final List<Drawn> drawn = new ArrayList<>();

		@Override public IVertexBuilder getBuffer(RenderType renderType) {
			return (part, box, packedLight, packedOverlay) -> drawn.add(new Drawn(renderType, part, box, packedLight));
		}
	}

	class Drawn {
		public final RenderType renderType;
		public final ModelRenderer part;
		public final ModelRenderer.ModelBox box;
		public final int packedLight;

		Drawn(RenderType renderType, ModelRenderer part, ModelRenderer.ModelBox box, int packedLight) {
			this.renderType = renderType;
			this.part = part;
			this.box = box;
			this.packedLight = packedLight;
		}
	}
}
