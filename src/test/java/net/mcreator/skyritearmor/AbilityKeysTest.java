/*
 * Checks the three ability keys end to end through ModTest's press, tick and wear helpers. Each
 * full armour set plus its key must give the listed effects with the expected duration and
 * amplifier, then refuse further presses for a fixed number of ticks. assertLockedFor finds that
 * boundary by pressing one tick before the lock ends and again at its end. The last test covers
 * the three refusals: an incomplete set, a place that fails the loaded check, and an open screen.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.skyritearmor.item.StariteArmorItem;
import net.mcreator.skyritearmor.item.UltimatriariumArmorItem;
import net.mcreator.skyritearmor.potion.SkalborGodPotionEffect;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class AbilityKeysTest extends ModTest {
	/**
	 * The key gives no speed for ticks - 1 server ticks; the helmet, taken off into the inventory
	 * meanwhile, is freed with the others, so the set worn again works on the last tick.
	 */
	private void assertLockedFor(int key, int ticks) {
		// For the Starite test, 10 ticks have already passed, so tick(489) leaves the player 499
		// ticks after the first press, by which time the 250-tick speed has also worn off.
		tick(ticks - 1);
		press(key);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		player.field_71071_by.func_70441_a(player.func_184582_a(EquipmentSlotType.HEAD));
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		tick(1);
		// Relies on the helmet stored above having landed in inventory slot 0.
		player.func_184201_a(EquipmentSlotType.HEAD, player.field_71071_by.field_70462_a.get(0));
		press(key);
		assertNotNull(player.func_70660_b(Effects.field_76424_c));
	}

	private void wearStarite() {
		wear(StariteArmorItem.helmet, StariteArmorItem.body, StariteArmorItem.legs, StariteArmorItem.boots);
	}

	private void wearUltimatriarium() {
		wear(UltimatriariumArmorItem.helmet, UltimatriariumArmorItem.body, UltimatriariumArmorItem.legs, UltimatriariumArmorItem.boots);
	}

	@Test void stariteKeyGivesFourEffectsThenLocksFor500Ticks() {
		wearStarite();
		press(GLFW.GLFW_KEY_R);
		assertEffect(player, Effects.field_76424_c, 250, 3);
		assertEffect(player, Effects.field_76420_g, 250, 3);
		assertEffect(player, Effects.field_76429_m, 250, 3);
		assertEffect(player, Effects.field_76428_l, 250, 3);
		// The second press, 10 ticks in, finds speed down to 240 instead of renewed to 250, which
		// shows the lock is on; 10 plus the 490 below makes 500.
		tick(10);
		press(GLFW.GLFW_KEY_R);
		assertEffect(player, Effects.field_76424_c, 240, 3);
		assertLockedFor(GLFW.GLFW_KEY_R, 490);
		assertEffect(player, Effects.field_76424_c, 250, 3);
	}

	@Test void ultimatriariumKeyGivesSkalborGodStrengthAndSpeedThenLocksFor1000Ticks() {
		wearUltimatriarium();
		press(GLFW.GLFW_KEY_G);
		assertEffect(player, SkalborGodPotionEffect.potion, 250, 1);
		assertEffect(player, Effects.field_76420_g, 500, 5);
		assertEffect(player, Effects.field_76424_c, 500, 5);
		assertLockedFor(GLFW.GLFW_KEY_G, 1000);
	}

	@Test void ultimatriariumUltimateKeyGivesFiveEffectsThenLocksFor1500Ticks() {
		wearUltimatriarium();
		press(GLFW.GLFW_KEY_V);
		assertEffect(player, SkalborGodPotionEffect.potion, 500, 60);
		assertEffect(player, Effects.field_76424_c, 500, 5);
		assertEffect(player, Effects.field_76420_g, 500, 10);
		assertEffect(player, Effects.field_206827_D, 500, 10);
		assertEffect(player, Effects.field_76427_o, 500, 10);
		assertLockedFor(GLFW.GLFW_KEY_V, 1500);
	}

	@Test void aPartialSetAnOpenScreenOrAnUnloadedPlaceDoNothing() {
		wear(StariteArmorItem.helmet, StariteArmorItem.body, StariteArmorItem.legs);
		press(GLFW.GLFW_KEY_R);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		wearStarite();
		// At y -10 the loaded check in pressAction ends the press before the procedure runs.
		player.func_70107_b(0, -10, 0);
		press(GLFW.GLFW_KEY_R);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		player.func_70107_b(0, 64, 0);
		// Any screen in field_71462_r stops onKeyInput before a message is sent.
		minecraft.field_71462_r = new Screen(null) {
		};
		press(GLFW.GLFW_KEY_R);
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}
}
