/*
 * Defines a pickaxe whose Starite tier returns 8 from func_200925_d, and whose properties add
 * func_234689_a_() like the Starite axe. initElements queues a supplier building the PickaxeItem
 * with int damage 1 and -3f, and @ObjectHolder fills block from customs:starite_pickaxe.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.StariteToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class StaritePickaxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:starite_pickaxe")
	public static final Item block = null;
	public StaritePickaxeItem(CustomsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The construction is deferred: elements.items receives only this supplier, which creates
		// a new PickaxeItem each time it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 8;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StariteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StariteToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("starite_pickaxe"));
	}
}
