/*
 * Defines a shovel item whose tier is an anonymous IItemTier of fixed constants and whose repair
 * ingredient wraps CalburiteItem.block. initElements only queues a supplier on elements.items. The
 * ShovelItem is built when that supplier runs, and @ObjectHolder later fills block from the
 * registry entry customs:calburite_shovel.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.CalburiteToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class CalburiteShovelItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:calburite_shovel")
	public static final Item block = null;
	public CalburiteShovelItem(CustomsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier yields a new ShovelItem.
		// The trailing 1f and -3f are the ShovelItem constructor's damage and speed arguments,
		// which follow the tier.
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

			// The ingredient is rebuilt on each call from whatever CalburiteItem.block holds at
			// that moment, not from its value when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CalburiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CalburiteToolsItemGroup.tab)) {
		}.setRegistryName("calburite_shovel"));
	}
}
