/*
 * Registers bluepok_hoe as a HoeItem in BluepokToolsItemGroup.tab. It uses an anonymous IItemTier
 * whose methods each return a constant and whose ingredient is a stack of BluepokItem.block.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.BluepokToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class BluepokHoeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:bluepok_hoe")
	public static final Item block = null;

	public BluepokHoeItem(CustomsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 20000;
					}

					public float func_200928_b() {
						return 6f;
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

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BluepokItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(BluepokToolsItemGroup.tab)) {
				}.setRegistryName("bluepok_hoe"));
	}
}
