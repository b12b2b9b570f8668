/*
 * Draws the Starite Protector entity on the client. A model registry event handler registers a
 * factory for a mob renderer that uses the nested model, a 1.3 shadow size and a glowing layer.
 * The model builds a tree of parts under one root in its constructor, and all drawing starts from
 * that root. Each frame the walk animation writes the legs' and arms' X rotations, and the glow
 * layer then draws the same model again at full light.
 */
package net.mcreator.skyritearmor.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skyritearmor.entity.StariteProtectorEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class StariteProtectorRenderer {
	/**
	 * When model registration fires, this maps the entity type to a factory, so a new renderer
	 * with its own model instance is built for each render manager that asks.
	 */
	public static class ModelRegisterHandler {@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(StariteProtectorEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.3f) {
				{this.func_177094_a(new GlowingLayer<>(this));}
				@Override public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("customs:textures/.png");}
			};
		});
	}
	}

	/**
	 * Extra render pass that redraws the parent renderer's current model, with whatever pose that
	 * model holds, through a separate render type for glowing textures.
	 */
	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {public GlowingLayer(IEntityRenderer<T, M> er) {super(er);}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from the supplied buffer source, so these vertices are batched with
			// other glowing geometry, not with the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("customs:textures/.png")));
			// 15728640 is full-bright packed light, so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}
	/**
	 * Part tree of the entity: protector is the root, body and head are its children, and the
	 * arms, legs, jaw and eyes hang below them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer protector;
		private final ModelRenderer body;
		private final ModelRenderer mainBody;
		private final ModelRenderer legRight;
		private final ModelRenderer lowerLeg2;
		private final ModelRenderer legLeft;
		private final ModelRenderer lowerLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer topArm;
		private final ModelRenderer underArm;
		private final ModelRenderer hand;
		private final ModelRenderer leftArm;
		private final ModelRenderer topArm2;
		private final ModelRenderer underArm2;
		private final ModelRenderer hand2;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer eyes;
		/**
		 * Each pivot is set relative to its parent's pivot, and box corners are relative to their
		 * own part's pivot. So moving a parent shifts all its descendants, and changing a pivot
		 * here moves the part's boxes along with it.
		 */
		public Modelcustom_model() {
			// Texture size is 64 by 64, and every texture offset below must fit inside it with its
			// box's unwrapped faces.
			field_78090_t = 64;
			field_78089_u = 64;
			protector = new ModelRenderer(this);
			protector.func_78793_a(0.0F, 2.6667F, -4.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(4.0F, 5.3333F, 4.0F);
			protector.func_78792_a(body);
			mainBody = new ModelRenderer(this);
			mainBody.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(mainBody);
			mainBody.func_78784_a(21, 23).func_228303_a_(-9.0F, 9.3667F, 0.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			mainBody.func_78784_a(0, 0).func_228303_a_(-10.0333F, -1.0F, -1.0F, 13.0F, 4.0F, 8.0F, 0.0F, false);
			mainBody.func_78784_a(0, 12).func_228303_a_(-9.0F, 3.0F, 0.6F, 11.0F, 6.0F, 5.0F, 0.0F, false);
			legRight = new ModelRenderer(this);
			legRight.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78792_a(legRight);
			legRight.func_78784_a(12, 37).func_228303_a_(-1.3F, -0.4F, 0.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lowerLeg2 = new ModelRenderer(this);
			lowerLeg2.func_78793_a(0.0F, 2.6667F, 0.0F);
			legRight.func_78792_a(lowerLeg2);
			lowerLeg2.func_78784_a(41, 16).func_228303_a_(-0.5F, 2.9F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lowerLeg2.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.6333F, 1.3333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			legLeft = new ModelRenderer(this);
			legLeft.func_78793_a(-6.6667F, 12.0F, 0.0F);
			body.func_78792_a(legLeft);
			legLeft.func_78784_a(0, 37).func_228303_a_(-1.5F, -0.4F, 0.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lowerLeg = new ModelRenderer(this);
			lowerLeg.func_78793_a(0.0F, 2.6667F, 0.0F);
			legLeft.func_78792_a(lowerLeg);
			lowerLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.6333F, 1.3333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			lowerLeg.func_78784_a(9, 37).func_228303_a_(-0.5F, 2.9F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(2.6667F, 0.7F, 3.4F);
			body.func_78792_a(rightArm);
			// A rotation set on rightArm also turns topArm, underArm and hand, because they are
			// its children. The animation overwrites this X value once the entity starts walking.
			setRotationAngle(rightArm, 0.3054F, 0.0F, 0.0F);
			topArm = new ModelRenderer(this);
			topArm.func_78793_a(-2.6667F, -1.2028F, -3.8149F);
			rightArm.func_78792_a(topArm);
			topArm.func_78784_a(25, 36).func_228303_a_(3.3F, -2.4667F, 1.3333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			topArm.func_78784_a(40, 30).func_228303_a_(3.7F, 1.1333F, 1.7667F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			underArm = new ModelRenderer(this);
			underArm.func_78793_a(-2.6667F, 0.6322F, -4.0046F);
			rightArm.func_78792_a(underArm);
			// underArm's -0.4014 rotation is added on top of the parent's 0.3054, which bends the
			// forearm back relative to the upper arm.
			setRotationAngle(underArm, -0.4014F, 0.0F, 0.0F);
			underArm.func_78784_a(22, 42).func_228303_a_(4.4F, 2.5667F, 3.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 0.0F, 0.0F);
			underArm.func_78792_a(hand);
			hand.func_78784_a(34, 0).func_228303_a_(3.6F, 6.2667F, 2.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-10.3667F, 0.7F, 3.4F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.3054F, 0.0F, 0.0F);
			topArm2 = new ModelRenderer(this);
			topArm2.func_78793_a(-12.0F, -1.2028F, -3.8149F);
			leftArm.func_78792_a(topArm2);
			topArm2.func_78784_a(32, 16).func_228303_a_(8.6333F, -2.4667F, 1.3333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			topArm2.func_78784_a(37, 37).func_228303_a_(9.0333F, 1.1333F, 1.7667F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			underArm2 = new ModelRenderer(this);
			underArm2.func_78793_a(-12.0F, 0.6322F, -4.0046F);
			leftArm.func_78792_a(underArm2);
			setRotationAngle(underArm2, -0.4014F, 0.0F, 0.0F);
			underArm2.func_78784_a(0, 23).func_228303_a_(9.7333F, 2.5667F, 3.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 0.0F, 0.0F);
			underArm2.func_78792_a(hand2);
			hand2.func_78784_a(28, 30).func_228303_a_(8.9333F, 6.2667F, 2.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.3333F, -0.1667F);
			protector.func_78792_a(head);
			// The head tilt of 0.1745 is never changed by the animation, so it stays fixed. The
			// jaw adds its own 0.3491 on top of it.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -3.0854F, -0.213F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.5F, 4.8259F, 1.316F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.3491F, 0.0F, 0.0F);
			jaw.func_78784_a(27, 12).func_228303_a_(-3.5F, -0.7F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(-1.3333F, 0.9146F, -3.3463F);
			head.func_78792_a(eyes);
			eyes.func_78784_a(34, 6).func_228303_a_(2.1F, -0.6745F, 3.1065F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(0, 28).func_228303_a_(-1.0F, -0.6745F, 3.1065F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is reached through its child links. A part
			// that is not linked into the tree would never appear.
			protector.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians on all three axes, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing at frequency 1 and in opposite directions, while the arms swing at 0.6662,
		 * half a turn apart. With limbSwing 0 and limbSwingAmount 1, legRight is 1, legLeft is -1,
		 * rightArm is cos(π) = -1 and leftArm is 1. When limbSwingAmount is 0, all four angles are
		 * 0.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

}
