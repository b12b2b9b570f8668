/*
 * Registers bluepok_shovel as a ShovelItem in BluepokToolsItemGroup.tab. It uses an anonymous
 * IItemTier with constant returns, whose ingredient is a stack of BluepokItem.block.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.BluepokToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class BluepokShovelItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:bluepok_shovel")
	public static final Item block = null;

	public BluepokShovelItem(CustomsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from BluepokItem.block on every call, so it reflects
				// whatever the holder contains at that moment; before injection that is null.
				return Ingredient.func_193369_a(new ItemStack(BluepokItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BluepokToolsItemGroup.tab)) {
		}.setRegistryName("bluepok_shovel"));
	}
}
