/*
 * Registers a hoe. A supplier added to elements.items builds a HoeItem from an inline tier of
 * constants, an integer damage of 0, a speed of -3 and the tools item group. The block field is
 * filled by Forge through @ObjectHolder after the item registers under the matching key.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.UltimatriariumToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class UltimatriariumHoeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:ultimatriarium_hoe")
	public static final Item block = null;
	public UltimatriariumHoeItem(CustomsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage here rather than a float. The tier's methods read no state,
		// so every call returns the same values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(UltimatriariumToolsItemGroup.tab)) {
		}.setRegistryName("ultimatriarium_hoe"));
	}
}
