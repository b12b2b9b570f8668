/*
 * Boots the mod once through ModTest and checks the results of registration. It checks the item
 * count and that every item has a creative tab. Each @ObjectHolder or static field must be the
 * same object as its registry entry, the refiner container and three key bindings must exist, and
 * each of the thirteen tabs must list its own icon item.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skyritearmor.entity.StariteProtectorEntity;
import net.mcreator.skyritearmor.item.AppleJuiceItem;
import net.mcreator.skyritearmor.item.UltimatriariumArmorItem;
import net.mcreator.skyritearmor.itemgroup.*;
import net.mcreator.skyritearmor.potion.BluepokPlaugePotionEffect;
import net.mcreator.skyritearmor.potion.SkalborGodPotionEffect;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test void bootRegistersEveryElementAndFillsTheHolders() {
		// Adding or removing an item element changes this count of 55.
		assertEquals(55, ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("customs:apple_juice")), AppleJuiceItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("customs:ultimatriarium_armor_boots")), UltimatriariumArmorItem.boots);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("customs:bluepok_plauge")), BluepokPlaugePotionEffect.potion);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("customs:skalbor_god")), SkalborGodPotionEffect.potion);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("customs:starite_protector")), StariteProtectorEntity.entity);
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("customs:refiner_gui")));
		// One binding each comes from the Starite, Ultimatriarium and Ultimatriarium ultimate key
		// elements.
		assertEquals(3, ClientRegistry.getKeyBindings().size());
		ItemGroup[] tabs = {Blinken77YTsCustomsMiscItemGroup.tab, BluepokItemsItemGroup.tab, BluepokCombatItemGroup.tab, BluepokToolsItemGroup.tab,
				CalburiteCombatItemGroup.tab, CalburiteToolsItemGroup.tab, SkalborItemsItemGroup.tab, SkalborCombatItemGroup.tab, SkalborToolsItemGroup.tab,
				StariteCombatItemGroup.tab, StariteToolsItemGroup.tab, UltimatriariumCombatItemGroup.tab, UltimatriariumToolsItemGroup.tab};
		for (ItemGroup tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			// func_78018_a fills items with the tab's stacks; the stack func_78016_d returns must
			// be among them, and the tab's label names any tab that fails.
			tab.func_78018_a(items);
			Item icon = tab.func_78016_d().func_77973_b();
			assertTrue(items.stream().anyMatch(stack -> stack.func_77973_b() == icon), tab.getLabel());
		}
	}
}
