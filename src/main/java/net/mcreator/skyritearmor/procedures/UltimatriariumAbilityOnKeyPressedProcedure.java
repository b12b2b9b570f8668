/*
 * Runs the Ultimatriarium set ability once per cooldown: with all four pieces worn and none
 * locked, it applies the custom SkalborGod effect for 250 ticks plus Strength and Speed at
 * amplifier 5 for 500 ticks, then writes the world game time plus 1000 into each piece's
 * "ability2" tag as the end of its lock. A one-off listener on the Forge event bus then counts
 * 1000 server ticks and clears that tag on whatever is worn. The stored lock time and the listener
 * act apart, so a lock still ends on schedule even if the listener never runs.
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

public class UltimatriariumAbilityOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// World and entity are both required; either one absent or null ends the call before any
		// slot is read.
		if (dependencies.get("world") == null) {
			// Only a missing key is logged; a key present with a null value returns without a
			// warning.
			if (!dependencies.containsKey("world"))
				CustomsMod.LOGGER.warn("Failed to load dependency world for procedure UltimatriariumAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatriariumAbilityOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The checks below read each lock with getLong, which gives 0 when the key is missing, so
		// fresh armor passes at any game time. Example: used at game time 5000, each piece holds
		// 6000; a press at 5500 fails since 6000 > 5500, and one at 6000 passes. Because && stops
		// at the first false, tags are read, and created if absent, only after all four items
		// match.
		Entity entity = (Entity) dependencies.get("entity");
		// Requires the matching Ultimatriarium piece in all four slots and no "ability2" lock time
		// still ahead of the world's time on any one. One locked piece blocks activation.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == UltimatriariumArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == UltimatriariumArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == UltimatriariumArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == UltimatriariumArmorItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability2") <= world.func_72912_H().func_82573_f()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability2") <= world.func_72912_H().func_82573_f()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability2") <= world.func_72912_H().func_82573_f()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
						.func_74763_f("ability2") <= world.func_72912_H().func_82573_f()) {
			// The SkalborGod effect lasts 250 ticks at level II, half the 500 ticks of Strength
			// and Speed VI below, and all of them end well before the 1000-tick lock.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SkalborGodPotionEffect.potion, 250, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 5, false, false));
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability2", world.func_72912_H().func_82573_f() + 1000);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability2", world.func_72912_H().func_82573_f() + 1000);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability2", world.func_72912_H().func_82573_f() + 1000);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
					.func_74772_a("ability2", world.func_72912_H().func_82573_f() + 1000);
			// Clears the "ability2" flag on all armor pieces after the given number of server ticks
			new Object() {
				// Counts END-phase server ticks since registration and is compared with waitTicks
				// on each one.
				private int ticks = 0;
				// Holds the delay given to start, 1000 here, as a float; the int count is widened
				// for the >= test.
				private float waitTicks;
				private IWorld world;

				// Registers this instance on the Forge bus so its @SubscribeEvent method gets
				// every server tick until run unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// A server tick event fires in both START and END phases; counting only END
					// adds one per tick, so 1000 ticks is 50 s at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Fires on the tick where the count reaches 1000. run replaces each worn
						// piece's "ability2" value with false, a byte tag that getLong reads as 0,
						// so the check passes from then on.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads the slots afresh, so the flag is cleared on whatever the entity wears at
				// that moment. Pieces no longer worn are freed by their lock time.
				private void run() {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability2", false);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability2", false);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability2", false);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("ability2", false);
					// Unregistering stops further tick calls; without it run would repeat on every
					// tick after the delay and the bus would keep holding this object.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1000);
		}
	}
}
