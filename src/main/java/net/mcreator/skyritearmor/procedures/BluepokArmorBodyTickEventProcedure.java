package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each call grants the effect for 25 ticks (1.25 s), so it lapses soon after calls stop. Called
 * every tick, it stays at 25, a multiple of Regeneration II's 25-tick interval, so it heals.
 */
public class BluepokArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns silently. A warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure BluepokArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1, false, false));
	}
}
