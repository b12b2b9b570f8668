/*
 * Checks item properties of the five material sets: each tool is repaired by its own material and
 * not by the next set's, two tools' attack damage, armour durabilities and func_200881_e values,
 * and that every armour piece's texture path names the layer for its slot and binds.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skyritearmor.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;

class ToolsAndArmorTest extends ModTest {
	@Test void eachToolIsRepairedWithItsOwnMaterialAndHitsForModifierPlusTier() {
		// Rows of tools match materials by index, so reordering one array without the other breaks
		// the pairing.
		Item[] materials = {BluepokItem.block, CalburiteItem.block, SkalborItem.block, StariteItem.block, UltimatriariumItem.block};
		Item[][] tools = {{BluepokPickaxeItem.block, BluepokAxeItem.block, BluepokSwordItem.block, BluepokShovelItem.block, BluepokHoeItem.block},
				{CalburitePickaxeItem.block, CalburiteAxeItem.block, CalburiteSwordItem.block, CalburiteShovelItem.block, CalburiteHoeItem.block},
				{SkalborPickaxeItem.block, SkalborAxeItem.block, SkalborSwordItem.block, SkalborShovelItem.block, SkalborHoeItem.block},
				{StaritePickaxeItem.block, StariteAxeItem.block, StariteSwordItem.block, StariteShovelItem.block, StariteHoeItem.block},
				{UltimatriariumPickaxeItem.block, UltimatriariumAxeItem.block, UltimatriariumSwordItem.block, UltimatriariumShovelItem.block,
						UltimatriariumHoeItem.block}};
		for (int set = 0; set < tools.length; set++) {
			for (Item tool : tools[set]) {
				// The registry name is the failure message, naming the tool at fault.
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(materials[set])), tool.getRegistryName().toString());
				// (set + 1) % 5 wraps, so the last set, Ultimatriarium, is checked against
				// Bluepok; only this one wrong material is tried.
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(materials[(set + 1) % materials.length])));
			}
		}
		assertEquals(36f, ((TieredItem) BluepokSwordItem.block).getAttackDamage());
		assertEquals(24f, ((TieredItem) StariteAxeItem.block).getAttackDamage());
	}

	@Test void armourFollowsTheSlotIndexAndEveryLayerTextureLoads() {
		// The four expected values are 45 times 13, 15, 16 and 11 for boots, legs, body and
		// helmet.
		assertEquals(585, CalburiteArmorItem.boots.func_77612_l());
		assertEquals(675, CalburiteArmorItem.legs.func_77612_l());
		assertEquals(720, StariteArmorItem.body.func_77612_l());
		assertEquals(495, StariteArmorItem.helmet.func_77612_l());
		assertEquals(11, ((ArmorItem) CalburiteArmorItem.legs).func_200881_e());
		assertEquals(10, ((ArmorItem) StariteArmorItem.body).func_200881_e());
		assertEquals(4, ((ArmorItem) StariteArmorItem.boots).func_200881_e());
		assertTrue(CalburiteArmorItem.helmet.func_82789_a(new ItemStack(CalburiteArmorItem.helmet), new ItemStack(CalburiteItem.block)));
		Item[][] sets = {{CalburiteArmorItem.helmet, CalburiteArmorItem.body, CalburiteArmorItem.legs, CalburiteArmorItem.boots},
				{StariteArmorItem.helmet, StariteArmorItem.body, StariteArmorItem.legs, StariteArmorItem.boots},
				{BluepokArmorItem.helmet, BluepokArmorItem.body, BluepokArmorItem.legs, BluepokArmorItem.boots},
				{SkalborArmorItem.helmet, SkalborArmorItem.body, SkalborArmorItem.legs, SkalborArmorItem.boots},
				{UltimatriariumArmorItem.helmet, UltimatriariumArmorItem.body, UltimatriariumArmorItem.legs, UltimatriariumArmorItem.boots}};
		for (Item[] set : sets) {
			for (Item piece : set) {
				EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
				String texture = piece.getArmorTexture(new ItemStack(piece), player, slot, null);
				// Legs expect layer 2 and helmet, body and boots layer 1, so Starite legs must end
				// in _layer_2.png.
				assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
				// The path is bound through the client's texture manager, whose bound field must
				// then hold the same string.
				minecraft.func_110434_K().func_110577_a(new ResourceLocation(texture));
				assertEquals(texture, minecraft.func_110434_K().bound);
			}
		}
	}
}
