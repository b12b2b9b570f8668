/*
 * Spawns customs:starite_protector, renders it once into a recording buffer with light 42, and
 * checks the boxes drawn, their render type, texture and light, and the limb angles posed from the
 * walk amount.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

class ProtectorTest extends ModTest {
	/**
	 * getDeclaredField sees only the model's own class, so a part declared in a superclass throws
	 * NoSuchFieldException.
	 */
	private static float angle(Model model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test void protectorSpawnsAndDrawsItsModelThenTheFullBrightGlowLayer() throws Exception {
		LivingEntity protector = spawn("customs:starite_protector");
		assertEquals(100, protector.func_110138_aP());
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) minecraft.func_175598_ae().func_78713_a(protector);
		assertEquals(1.3f, renderer.field_76989_e);
		// LivingRenderer passes this as limbSwingAmount to the model's pose call; the 0.5 and -0.5
		// angles checked at the end depend on it.
		protector.field_70721_aZ = 0.5f;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		minecraft.func_175598_ae().func_229084_a_(protector, 0, 0, 0, 0, 1, new MatrixStack(), buffer, 42);
		assertEquals(42, buffer.drawn.size());
		for (int i = 0; i < 42; i++) {
			IRenderTypeBuffer.Drawn drawn = buffer.drawn.get(i);
			// The first 21 boxes carry the model's cutout type and the passed light 42, the last
			// 21 the eyes type and the fixed light 15728640.
			assertEquals(i < 21 ? "entity_cutout_no_cull" : "eyes", drawn.renderType.name);
			assertEquals("customs:textures/.png", drawn.renderType.texture.toString());
			assertEquals(i < 21 ? 42 : 15728640, drawn.packedLight);
		}
		Model model = renderer.func_215332_c();
		assertEquals(0.5f, angle(model, "legRight"));
		assertEquals(-0.5f, angle(model, "legLeft"), 1e-6);
		assertEquals(-0.5f, angle(model, "rightArm"), 1e-6);
		assertEquals(0.5f, angle(model, "leftArm"));
	}
}
