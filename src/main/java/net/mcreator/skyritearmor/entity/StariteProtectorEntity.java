/*
 * Defines a creature mob. Its EntityType is built when the element initializes, exposed to
 * registration through a supplier, and given its attribute map during common setup. initElements
 * stores the type in the static entity field. Both the registry supplier and init read that field,
 * so they rely on initElements having already run during element construction.
 */
package net.mcreator.skyritearmor.entity;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.entity.renderer.StariteProtectorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Starite Protector mob: its entity type "starite_protector", its attributes and the
 * registration of its renderer handler.
 */
@CustomsModElements.ModElement.Tag
public class StariteProtectorEntity extends CustomsModElements.ModElement {
	public static EntityType entity = null;

	public StariteProtectorEntity(CustomsModElements instance) {
		super(instance, 121);
		// Puts the renderer handler on the mod event bus while elements are still being
		// constructed, ahead of registry and client setup events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StariteProtectorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("starite_protector").setRegistryName("starite_protector");
		// The lambda reads the static field when called, so registration receives the same
		// EntityType instance built just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from MobEntity's default attribute builder, overrides two attributes with 0.3 and
		// 100, and stores the built map for this entity type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
