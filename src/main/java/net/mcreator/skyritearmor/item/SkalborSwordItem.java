/*
 * Defines a sword whose tier returns 48f from func_200929_c and which, unlike the other tools
 * here, passes a positive 6f speed argument to SwordItem. initElements queues a supplier for the
 * item, and @ObjectHolder fills block from customs:skalbor_sword.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.SkalborCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborSwordItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor_sword")
	public static final Item block = null;
	public SkalborSwordItem(CustomsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The constructor arguments after the tier are the int damage 3 and the speed value 6f,
		// then the properties placing the item in SkalborCombatItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkalborItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(SkalborCombatItemGroup.tab)) {
		}.setRegistryName("skalbor_sword"));
	}
}
