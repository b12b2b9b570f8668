/*
 * Registers calburite_hoe as a HoeItem in CalburiteToolsItemGroup.tab. It uses an anonymous
 * IItemTier with constant returns and an ingredient built from CalburiteItem.block.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.CalburiteToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class CalburiteHoeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:calburite_hoe")
	public static final Item block = null;
	public CalburiteHoeItem(CustomsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass that overrides nothing, and the
		// supplier builds a fresh tier and hoe each time it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(CalburiteToolsItemGroup.tab)) {
		}.setRegistryName("calburite_hoe"));
	}
}
