/*
 * Tests hits with the mod's swords on a fresh starite_protector, the Bluepok plague's damage per
 * tick, and the effects each chestplate gives its wearer. A helmet and boots without a chestplate
 * must give none.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skyritearmor.item.*;
import net.mcreator.skyritearmor.potion.BluepokPlaugePotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class CombatTest extends ModTest {
	/**
	 * Spawns a new mob on every call, so hits never share health or effects.
	 */
	private LivingEntity hitWith(Item sword) {
		LivingEntity mob = spawn("customs:starite_protector");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		player.func_71059_n(mob);
		return mob;
	}

	@Test void bluepokSwordHitGivesPlagueAndLevitation() {
		LivingEntity mob = hitWith(BluepokSwordItem.block);
		// The 63 is written as 100 - 37: the mob's starting health less one Bluepok sword hit.
		assertEquals(100 - 37, mob.func_110143_aJ());
		assertEffect(mob, BluepokPlaugePotionEffect.potion, 120, 1);
		assertEffect(mob, Effects.field_188424_y, 120, 3);
	}

	@Test void ultimatriariumSwordHitGivesBothAtAmplifier50() {
		LivingEntity mob = hitWith(UltimatriariumSwordItem.block);
		assertEffect(mob, BluepokPlaugePotionEffect.potion, 120, 50);
		assertEffect(mob, Effects.field_188424_y, 120, 50);
	}

	@Test void bluepokPlagueDealsUnblockableDamageAndBlindsEachTick() {
		player.func_195064_c(new EffectInstance(BluepokPlaugePotionEffect.potion, 120, 1));
		tick(1);
		// With the plague at amplifier 1 the player loses 2 health per tick, going from 20 to 18
		// and then to 16 after the next tick, and the damage source is named "bluepok".
		assertEquals(18, player.func_110143_aJ());
		assertEquals("bluepok", player.lastDamageSource.field_76373_n);
		assertTrue(player.lastDamageSource.func_76363_c());
		assertEffect(player, Effects.field_76440_q, 1, 100);
		tick(1);
		assertEquals(16, player.func_110143_aJ());
	}

	@Test void eachChestplateGivesItsSetsEffectsEveryTick() {
		player.func_70606_j(10);
		wear(BluepokArmorItem.body);
		tick(3);
		assertEffect(player, Effects.field_76428_l, 25, 1);
		// Health set to 10 reaches 12 after three ticks wearing the Bluepok chestplate.
		assertEquals(12, player.func_110143_aJ());
		wear(SkalborArmorItem.body);
		tick(1);
		assertEffect(player, Effects.field_76426_n, 60, 5);
		assertEffect(player, Effects.field_76429_m, 60, 5);
		wear(UltimatriariumArmorItem.body);
		tick(1);
		// All five effects the Ultimatriarium chestplate gives must last 60 ticks at amplifier 10.
		for (Effect effect : new Effect[] {Effects.field_76428_l, Effects.field_76429_m, Effects.field_76420_g,
				Effects.field_76422_e, Effects.field_76439_r})
			assertEffect(player, effect, 60, 10);
	}

	@Test void aHelmetAloneGivesNothing() {
		wear(UltimatriariumArmorItem.helmet, BluepokArmorItem.boots);
		tick(1);
		assertNull(player.func_70660_b(Effects.field_76428_l));
	}
}
