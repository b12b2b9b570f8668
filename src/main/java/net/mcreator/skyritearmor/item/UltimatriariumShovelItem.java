/*
 * Registers a shovel. A supplier added to elements.items builds a ShovelItem from an inline tier
 * of constants, a damage of 1, a speed of -3 and the tools item group. Forge later fills the
 * static block field through @ObjectHolder under the key that matches the registry name.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.UltimatriariumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class UltimatriariumShovelItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:ultimatriarium_shovel")
	public static final Item block = null;
	public UltimatriariumShovelItem(CustomsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 75000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimatriariumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimatriariumToolsItemGroup.tab)) {
		}.setRegistryName("ultimatriarium_shovel"));
	}
}
