/*
 * Defines a hoe with the Starite tier values but 0f from func_200929_c and 2 from func_200925_d,
 * repaired with StariteItem.block. initElements queues a supplier building the HoeItem with int
 * damage 0 and -3f, and @ObjectHolder fills block from customs:starite_hoe.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.StariteToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class StariteHoeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:starite_hoe")
	public static final Item block = null;
	public StariteHoeItem(CustomsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			// StariteItem.block is read on each call, so the ingredient follows that holder's
			// value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StariteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StariteToolsItemGroup.tab)) {
		}.setRegistryName("starite_hoe"));
	}
}
