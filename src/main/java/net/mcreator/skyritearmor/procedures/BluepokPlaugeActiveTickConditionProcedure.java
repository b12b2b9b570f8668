/*
 * Each call deals 2 damage (one heart) to a living entity from a source named "bluepok" that
 * ignores armor, then applies Blindness for 1 tick at amplifier 100.
 */
package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class BluepokPlaugeActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure BluepokPlaugeActiveTickCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("bluepok").func_76348_h(), 2);
		// A 1-tick duration lapses almost at once, so the blindness holds only while calls keep
		// coming.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1, 100));
	}
}
