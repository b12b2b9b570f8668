/*
 * Registers a shovel item. initElements adds a supplier to the shared elements.items list, and
 * when that supplier runs it builds a ShovelItem from an inline tier whose methods all return
 * constants, an attack pair of 1 and -3 and the tools item group. Forge later fills the static
 * block field through @ObjectHolder.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.StariteToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class StariteShovelItem extends CustomsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so its key path must equal the
	 * setRegistryName argument below or it is never filled.
	 */
	@ObjectHolder("customs:starite_shovel")
	public static final Item block = null;
	public StariteShovelItem(CustomsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StariteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StariteToolsItemGroup.tab)) {
		}.setRegistryName("starite_shovel"));
	}
}
