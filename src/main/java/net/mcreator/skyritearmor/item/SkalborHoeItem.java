/*
 * Defines a hoe with the Skalbor tier values (50000, 50f, 0f, 2, 50) and a repair ingredient
 * wrapping SkalborItem.block. initElements queues a supplier that builds the HoeItem with an int
 * damage of 0 and a -3f speed offset, and @ObjectHolder fills block from customs:skalbor_hoe.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.SkalborToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborHoeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor_hoe")
	public static final Item block = null;
	public SkalborHoeItem(CustomsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Because the supplier is a lambda, the tier object and the HoeItem are created anew on
		// each call, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkalborItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkalborToolsItemGroup.tab)) {
		}.setRegistryName("skalbor_hoe"));
	}
}
