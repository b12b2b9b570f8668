/*
 * Each call gives a living entity Fire Resistance and Resistance for 60 ticks (3 s) at amplifier
 * 5, level VI, with particles off; repeated calls keep resetting the 3 s.
 */
package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SkalborArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure SkalborArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 5, false, false));
		// Resistance cuts damage by 20% per level, so at level VI the damage it covers drops to
		// zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 5, false, false));
	}
}
