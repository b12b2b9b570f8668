/*
 * Runs the armor set's ultimate ability on a key press. After the world and entity dependencies
 * pass their checks, a single condition requires all four worn pieces and an expired lock on each.
 * On success the entity gets five effects, each piece's tag gets a lock time 1500 ticks past the
 * current world time, and an anonymous listener is started on the server tick bus. That listener
 * shares the captured entity with the method, counts 1500 ticks, then writes a false flag under
 * the same tag key on each worn piece and unregisters itself.
 */
package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.mcreator.skyritearmor.item.UltimatriariumArmorItem;
import net.mcreator.skyritearmor.potion.SkalborGodPotionEffect;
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

public class UltimatriariumUltimateAbilityOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Like the entity check below, a key mapped to null returns silently, while an absent key
		// also logs a warning; both cases skip the ability.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CustomsMod.LOGGER.warn("Failed to load dependency world for procedure UltimatriariumUltimateAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatriariumUltimateAbilityOnKeyPressed!");
			return;
		}
		// The casts are unchecked: a value of another type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Fires only when all four slots hold this armor set and no piece's "ultability" lock time
		// is still ahead of the world's time: that time acts as the cooldown lock. A non-living
		// entity sees empty stacks here and never passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == UltimatriariumArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == UltimatriariumArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == UltimatriariumArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == UltimatriariumArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_196082_o().func_74763_f("ultability") <= world.func_72912_H().func_82573_f()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_196082_o().func_74763_f("ultability") <= world.func_72912_H().func_82573_f()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_196082_o().func_74763_f("ultability") <= world.func_72912_H().func_82573_f()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_196082_o().func_74763_f("ultability") <= world.func_72912_H().func_82573_f()) {
			// Each effect lasts 500 ticks, 25 seconds at 20 ticks per second, with ambient and
			// particle flags off; amplifiers are zero-based, so 60 means level 61 and 5 means
			// level 6.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SkalborGodPotionEffect.potion, 500, 60, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 5, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 10, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 500, 10, false, false));
			}
			// Once the fifth effect is applied, every piece is stamped with the world time plus
			// 1500: at time 1000 each lock reads 2500, so a press at 2499 fails and one at 2500
			// passes.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 500, 10, false, false));
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ultability", world.func_72912_H().func_82573_f() + 1500);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ultability", world.func_72912_H().func_82573_f() + 1500);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ultability", world.func_72912_H().func_82573_f() + 1500);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ultability", world.func_72912_H().func_82573_f() + 1500);
			// This one-shot listener captures the entity. It clears the flag after 1500 server
			// ticks, about 75 seconds at 20 ticks per second, when the lock time has passed too.
			new Object() {
				// Counts completed server ticks since start; the field lives on this one listener
				// object only.
				private int ticks = 0;
				// Kept as a float and compared against the int counter; 1500 converts exactly.
				private float waitTicks;
				private IWorld world;

				// Registration makes Forge call tick every server tick until run unregisters the
				// object.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts a START and an END event, so counting only END adds
					// exactly one per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The limit is reached on the 1500th tick, and unregistering inside run
						// stops further calls.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The slots are read again when the lock expires. The flag is cleared on whatever
				// pieces are worn then, not necessarily the ones that were flagged: those are freed
				// by their lock time.
				private void run() {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_196082_o().func_74757_a("ultability", false);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_196082_o().func_74757_a("ultability", false);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_196082_o().func_74757_a("ultability", false);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_196082_o().func_74757_a("ultability", false);
					// Without this the counter stays at or past the limit and run would clear the
					// flags again every tick, and the object would stay on the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1500);
		}
	}
}
