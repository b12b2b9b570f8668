/*
 * Tests eating and drinking through ModTest's use helper, which uses a stack of the given size and
 * returns what the hand holds afterwards. Apple juice feeds the player and leaves a bottle, and
 * the two fruits give their effects and leave a used fruit.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skyritearmor.item.*;
import net.mcreator.skyritearmor.potion.BluepokPlaugePotionEffect;
import net.mcreator.skyritearmor.potion.SkalborGodPotionEffect;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;

class FoodTest extends ModTest {
	@Test void drinkingAppleJuiceFeedsShrinksTheStackAndGivesABottle() {
		assertEquals(UseAction.DRINK, AppleJuiceItem.block.func_77661_b(new ItemStack(AppleJuiceItem.block)));
		player.field_71100_bB.func_75114_a(5);
		// From a food level of 5, drinking one of two juices leaves one in hand and the level at
		// 15, so a juice is worth 10.
		ItemStack held = use(AppleJuiceItem.block, 2);
		assertEquals(1, held.func_190916_E());
		assertEquals(15, player.field_71100_bB.func_75116_a());
		assertTrue(inventoryHolds(player, Items.field_151069_bo));
	}

	@Test void theLastJuiceIsReplacedByTheBottle() {
		assertSame(Items.field_151069_bo, use(AppleJuiceItem.block, 1).func_77973_b());
	}

	@Test void aCreativePlayerKeepsTheJuiceAndGetsNoBottle() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, use(AppleJuiceItem.block, 1).func_190916_E());
		assertFalse(inventoryHolds(player, Items.field_151069_bo));
	}

	@Test void theBottleIsDroppedWhenTheInventoryIsFull() {
		// Slots 1 to 35 are filled with 64 Starite each, so with the juice in slot 0 the bottle
		// has no room and must appear as an ItemEntity in the world.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(StariteItem.block, 64));
		use(AppleJuiceItem.block, 2);
		assertTrue(server.world.entities.stream()
				.anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == Items.field_151069_bo));
	}

	@Test void bluepokFruitGivesThePlagueAndAUsedFruit() {
		use(BluepokFruitItem.block, 2);
		assertEffect(player, BluepokPlaugePotionEffect.potion, 120, 1);
		assertTrue(inventoryHolds(player, UsedBluepokFruitItem.block));
	}

	@Test void skalborFruitGivesSkalborGodWhichHealsToMaxHealth() {
		// Health starts at 4, and the Skalbor God effect's start procedure must bring it to 20.
		player.func_70606_j(4);
		ItemStack held = use(SkalborFruitItem.block, 1);
		assertEffect(player, SkalborGodPotionEffect.potion, 60, 1);
		assertEquals(20, player.func_110143_aJ());
		assertSame(UsedSkalborFruitItem.block, held.func_77973_b());
	}
}
