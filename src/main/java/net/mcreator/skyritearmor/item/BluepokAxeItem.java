/*
 * Registers bluepok_axe as an AxeItem in ItemGroup.field_78040_i, built from an anonymous
 * IItemTier whose methods return fixed values. The tier's ingredient is a stack of
 * BluepokItem.block, and Forge later fills this class's block holder from the registry.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class BluepokAxeItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:bluepok_axe")
	public static final Item block = null;

	public BluepokAxeItem(CustomsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// BluepokItem.block is read when this method runs, not when the tier is
						// made, so it sees the holder's injected value instead of its initial
						// null.
						return Ingredient.func_193369_a(new ItemStack(BluepokItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bluepok_axe"));
	}
}
