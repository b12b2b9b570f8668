/*
 * Defines a shovel repaired with SkalborItem.block, whose tier returns 250 and 20f where the other
 * Skalbor tiers return 50000 and 50f. initElements queues a supplier that builds the ShovelItem
 * with 1f and -3f, and @ObjectHolder fills block from customs:skalbor_shovel after registration.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.SkalborToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborShovelItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor_shovel")
	public static final Item block = null;
	public SkalborShovelItem(CustomsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier builds the item only when whoever reads
		// elements.items calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SkalborToolsItemGroup.tab)) {
		}.setRegistryName("skalbor_shovel"));
	}
}
