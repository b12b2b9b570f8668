/*
 * Gives a living entity the custom SkalborGod effect for 60 ticks (3 s) at amplifier 1, which is
 * level II, with particles off; other entities get nothing.
 */
package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.mcreator.skyritearmor.potion.SkalborGodPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SkalborFruitPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only for an absent key; a key mapped to null ends the call silently.
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure SkalborFruitPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SkalborGodPotionEffect.potion, 60, 1, false, false));
	}
}
