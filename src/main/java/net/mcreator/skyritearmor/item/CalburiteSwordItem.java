/*
 * Defines a sword item with the same tier constants as the Calburite shovel, placed in
 * CalburiteCombatItemGroup.tab instead of the tools group. initElements queues a supplier that
 * builds the SwordItem later, and @ObjectHolder fills block from customs:calburite_sword once that
 * entry exists in the registry.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.CalburiteCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class CalburiteSwordItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:calburite_sword")
	public static final Item block = null;
	public CalburiteSwordItem(CustomsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage argument as an int, hence 3 without a float suffix, followed
		// by the -3f speed offset and the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CalburiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CalburiteCombatItemGroup.tab)) {
		}.setRegistryName("calburite_sword"));
	}
}
