/*
 * Defines an axe whose anonymous tier returns 50000, 50f, 7f, 2 and 50, and which is repaired with
 * SkalborItem.block. initElements queues a supplier that builds the AxeItem with the 1f and -3f
 * constructor arguments, and block is filled through @ObjectHolder from customs:skalbor_axe.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.SkalborToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborAxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor_axe")
	public static final Item block = null;
	public SkalborAxeItem(CustomsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			// SkalborItem.block is read at call time, so the ingredient follows that holder's
			// value when it is asked for, not when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkalborItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkalborToolsItemGroup.tab)) {
		}.setRegistryName("skalbor_axe"));
	}
}
