/*
 * Registers an axe. A supplier added to elements.items builds an AxeItem from an inline tier whose
 * methods all return fixed constants, a damage of 1, a speed of -3 and the tools item group. Like
 * the other tools, it relies on @ObjectHolder to fill block once Forge registers the item.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.UltimatriariumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class UltimatriariumAxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:ultimatriarium_axe")
	public static final Item block = null;
	public UltimatriariumAxeItem(CustomsModElements instance) {
		// Passes the shared elements instance up with a fixed number.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from UltimatriariumItem.block on each call, so it
				// reflects whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(UltimatriariumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimatriariumToolsItemGroup.tab)) {
		}.setRegistryName("ultimatriarium_axe"));
	}
}
