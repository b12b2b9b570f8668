package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.skyritearmor.item.StariteArmorItem;
import net.mcreator.skyritearmor.item.UltimatriariumArmorItem;
import net.mcreator.skyritearmor.potion.SkalborGodPotionEffect;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effects;

class AbilityKeysTest extends ModTest {
	/** Every worn piece keeps the flag for ticks - 1 server ticks; the last one clears it. */
	private void assertLockedFor(String flag, int ticks) {
		for (boolean locked : new boolean[] {true, false}) {
			tick(locked ? ticks - 1 : 1);
			for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
				assertEquals(locked, player.func_184582_a(slot).func_196082_o().func_74767_n(flag), flag + " on " + slot);
		}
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
		tick(10);
		press(GLFW.GLFW_KEY_R);
		assertEffect(player, Effects.field_76424_c, 240, 3);
		assertLockedFor("ability", 490);
		press(GLFW.GLFW_KEY_R);
		assertEffect(player, Effects.field_76424_c, 250, 3);
	}

	@Test void ultimatriariumKeyGivesSkalborGodStrengthAndSpeedThenLocksFor1000Ticks() {
		wearUltimatriarium();
		press(GLFW.GLFW_KEY_G);
		assertEffect(player, SkalborGodPotionEffect.potion, 250, 1);
		assertEffect(player, Effects.field_76420_g, 500, 5);
		assertEffect(player, Effects.field_76424_c, 500, 5);
		assertLockedFor("ability2", 1000);
	}

	@Test void ultimatriariumUltimateKeyGivesFiveEffectsThenLocksFor1500Ticks() {
		wearUltimatriarium();
		press(GLFW.GLFW_KEY_V);
		assertEffect(player, SkalborGodPotionEffect.potion, 500, 60);
		assertEffect(player, Effects.field_76424_c, 500, 5);
		assertEffect(player, Effects.field_76420_g, 500, 10);
		assertEffect(player, Effects.field_206827_D, 500, 10);
		assertEffect(player, Effects.field_76427_o, 500, 10);
		assertLockedFor("ultability", 1500);
	}

	@Test void aPartialSetAnOpenScreenOrAnUnloadedPlaceDoNothing() {
		wear(StariteArmorItem.helmet, StariteArmorItem.body, StariteArmorItem.legs);
		press(GLFW.GLFW_KEY_R);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		wearStarite();
		player.func_70107_b(0, -10, 0);
		press(GLFW.GLFW_KEY_R);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		player.func_70107_b(0, 64, 0);
		minecraft.field_71462_r = new Screen(null) {
		};
		press(GLFW.GLFW_KEY_R);
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}
}
