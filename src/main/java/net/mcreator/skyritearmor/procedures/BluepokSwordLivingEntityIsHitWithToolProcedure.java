/*
 * On each hit, gives the struck living entity 120 ticks (6 s) of the custom BluepokPlauge effect
 * at level II and of Levitation at amplifier 3 (level IV), both with particles off.
 */
package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.mcreator.skyritearmor.potion.BluepokPlaugePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BluepokSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure BluepokSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BluepokPlaugePotionEffect.potion, 120, 1, false, false));
		// Levitation lifts the target for the same 6 s the plague lasts, since both durations are
		// 120.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 120, 3, false, false));
	}
}
