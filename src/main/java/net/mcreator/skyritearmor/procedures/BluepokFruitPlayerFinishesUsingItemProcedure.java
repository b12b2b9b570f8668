/*
 * Gives a living entity the custom BluepokPlauge effect for 120 ticks (6 s) at amplifier 1, which
 * is level II, with no ambient flag and no particles.
 */
package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.mcreator.skyritearmor.potion.BluepokPlaugePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BluepokFruitPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is absent; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure BluepokFruitPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BluepokPlaugePotionEffect.potion, 120, 1, false, false));
	}
}
