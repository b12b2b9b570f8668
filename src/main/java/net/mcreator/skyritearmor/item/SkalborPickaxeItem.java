/*
 * Defines a pickaxe with the Skalbor tier, except that func_200925_d returns 30 where the other
 * Skalbor tiers return 2. initElements queues a supplier building the PickaxeItem with int damage
 * 1 and a -3f speed offset, and @ObjectHolder fills block from customs:skalbor_pickaxe.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.SkalborToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborPickaxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor_pickaxe")
	public static final Item block = null;
	public SkalborPickaxeItem(CustomsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			// The repair stack is made on each call from the current SkalborItem.block value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkalborItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkalborToolsItemGroup.tab)) {
		}.setRegistryName("skalbor_pickaxe"));
	}
}
