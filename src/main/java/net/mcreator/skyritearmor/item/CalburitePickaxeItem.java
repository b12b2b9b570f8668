/*
 * Registers calburite_pickaxe as a PickaxeItem in CalburiteToolsItemGroup.tab. It uses an
 * anonymous IItemTier whose six methods each return a constant and whose ingredient is a stack of
 * CalburiteItem.block.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.CalburiteToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class CalburitePickaxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:calburite_pickaxe")
	public static final Item block = null;
	public CalburitePickaxeItem(CustomsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// No item exists until the queued supplier is called. setRegistryName returns the new
		// pickaxe, so the lambda yields it directly under the name calburite_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CalburiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CalburiteToolsItemGroup.tab)) {
		}.setRegistryName("calburite_pickaxe"));
	}
}
