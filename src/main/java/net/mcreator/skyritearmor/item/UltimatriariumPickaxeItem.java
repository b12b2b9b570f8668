/*
 * Registers a pickaxe. A supplier added to elements.items builds a PickaxeItem from an inline tier
 * of constants, an integer damage of 1, a speed of -3 and the tools item group. Nothing here runs
 * until the supplier is called, and block stays null until Forge injects the registered item.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.UltimatriariumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class UltimatriariumPickaxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:ultimatriarium_pickaxe")
	public static final Item block = null;
	public UltimatriariumPickaxeItem(CustomsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh anonymous tier and a fresh item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				// Looks up UltimatriariumItem.block at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(UltimatriariumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimatriariumToolsItemGroup.tab)) {
		}.setRegistryName("ultimatriarium_pickaxe"));
	}
}
