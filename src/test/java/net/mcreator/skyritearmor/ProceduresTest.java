/*
 * Calls the static executeProcedure(Map) of each listed procedure class by reflection, twice: with
 * an empty map it must print a failure line naming the missing dependency, and with world and
 * entity mapped to null it must print nothing.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	/**
	 * A null receiver needs a static method; any reflection failure, including an exception thrown
	 * by the procedure, fails the test as an AssertionError.
	 */
	private static void run(Method procedure, Map<String, Object> dependencies) {
		try {
			procedure.invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test void aMissingDependencyIsLoggedAndOneMappedToNullReturnsSilently() throws Exception {
		String[] procedures = {"BluepokArmorBodyTickEvent", "BluepokFruitPlayerFinishesUsingItem", "BluepokPlaugeActiveTickCondition",
				"BluepokSwordLivingEntityIsHitWithTool", "SkalborArmorBodyTickEvent", "SkalborFruitPlayerFinishesUsingItem", "SkalborGodEffectStartedapplied",
				"UltimatriariumArmorBodyTickEvent", "UltimatriariumSwordLivingEntityIsHitWithTool", "StariteAbilityOnKeyPressed",
				"UltimatriariumAbilityOnKeyPressed", "UltimatriariumUltimateAbilityOnKeyPressed"};
		for (String name : procedures) {
			Method procedure = Class.forName("net.mcreator.skyritearmor.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class);
			// Key-pressed procedures are expected to report world first and all others entity, so
			// StariteAbilityOnKeyPressed expects world.
			String missing = name.endsWith("KeyPressed") ? "world" : "entity";
			String logged = console(() -> run(procedure, new HashMap<>()));
			assertTrue(logged.contains("Failed to load dependency " + missing + " for procedure " + name + "!"), logged);
			Map<String, Object> nulls = new HashMap<>();
			nulls.put("world", null);
			nulls.put("entity", null);
			assertEquals("", console(() -> run(procedure, nulls)));
		}
	}
}
