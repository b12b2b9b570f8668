/*
 * Sets a living entity's health straight to its maximum health, filling it in one step whatever
 * the current value; a missing or non-living entity is left alone.
 */
package net.mcreator.skyritearmor.procedures;

import java.util.Map;

import net.mcreator.skyritearmor.CustomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SkalborGodEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomsMod.LOGGER.warn("Failed to load dependency entity for procedure SkalborGodEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The maximum is read at call time, so health modifiers active then are counted.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
