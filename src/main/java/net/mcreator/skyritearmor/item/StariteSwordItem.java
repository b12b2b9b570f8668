/*
 * Registers a sword in the same way as the shovel. A supplier added to elements.items builds a
 * SwordItem from an inline tier of constants, an integer damage of 3, a speed of -0.5 and the
 * combat item group. After registration, @ObjectHolder fills block.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.StariteCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class StariteSwordItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:starite_sword")
	public static final Item block = null;
	public StariteSwordItem(CustomsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the list calls the supplier, so each call makes a
		// new tier object and a new item. The trailing empty braces form an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads StariteItem.block each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(StariteItem.block));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(StariteCombatItemGroup.tab)) {
		}.setRegistryName("starite_sword"));
	}
}
