package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.mcreator.skyritearmor.item.StariteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Activates the Starite set ability, then blocks reuse: each piece's "ability" tag holds the world
 * time at which its lock ends, so a piece taken off or saved meanwhile is freed on time too. A
 * tick-counting listener also clears the tag on each piece worn then.
 */
public class StariteAbilityOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CustomsMod.LOGGER.warn("Failed to load dependency world for procedure StariteAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure StariteAbilityOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Requires the matching Starite piece in all four slots and no "ability" lock time still
		// ahead of the world's time on any one. A single locked piece blocks activation.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == StariteArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == StariteArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == StariteArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == StariteArmorItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability") <= world.func_72912_H().func_82573_f()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability") <= world.func_72912_H().func_82573_f()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability") <= world.func_72912_H().func_82573_f()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability") <= world.func_72912_H().func_82573_f()) {
			// Each effect lasts 250 ticks (12.5 s at 20 ticks per second) at amplifier 3, i.e.
			// level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 250, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 250, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 250, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 250, 3, false, false));
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability", world.func_72912_H().func_82573_f() + 500);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability", world.func_72912_H().func_82573_f() + 500);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability", world.func_72912_H().func_82573_f() + 500);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability", world.func_72912_H().func_82573_f() + 500);
			// Clears the "ability" flag on all armor pieces after the given number of server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// waitTicks is set before registering, so the first tick event already compares
				// against the right value.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server ticks fire in both START and END phases. Counting only END advances
					// the counter once per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The increment comes before the test, so run() fires on the 500th END
						// phase. That is 25 s, leaving the ability locked 12.5 s after the effects
						// end.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads the slots again at this moment, so it clears the flag on whatever the
				// entity then wears. Pieces no longer worn are freed by their lock time.
				private void run() {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability", false);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability", false);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability", false);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability", false);
					// Without unregistering, run() would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 500);
		}
	}
}
