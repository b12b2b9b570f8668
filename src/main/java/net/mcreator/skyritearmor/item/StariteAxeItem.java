/*
 * Defines an axe with the Starite tier values (20000, 25f, 23f, 4, 20), repaired with
 * StariteItem.block. initElements queues a supplier building the AxeItem with 1f and -2f, and adds
 * func_234689_a_() to its properties. @ObjectHolder fills block from customs:starite_axe.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.StariteToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class StariteAxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:starite_axe")
	public static final Item block = null;
	public StariteAxeItem(CustomsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier object and AxeItem on each call, so the values live
		// only in this anonymous class.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StariteItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(StariteToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("starite_axe"));
	}
}
