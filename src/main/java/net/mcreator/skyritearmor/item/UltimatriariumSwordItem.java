/*
 * Registers a sword that also runs a procedure when it hits. A supplier in elements.items builds a
 * SwordItem from an inline tier of constants, a damage of 3, a speed of 71 and the combat group,
 * and the anonymous subclass overrides func_77644_a. That override keeps the parent's result,
 * passes the struck entity to UltimatriariumSwordLivingEntityIsHitWithToolProcedure through a
 * string-keyed map, and then returns that same result.
 */
package net.mcreator.skyritearmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.UltimatriariumCombatItemGroup;
import net.mcreator.skyritearmor.procedures.UltimatriariumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class UltimatriariumSwordItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:ultimatriarium_sword")
	public static final Item block = null;
	public UltimatriariumSwordItem(CustomsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimatriariumItem.block));
			}
		}, 3, 71f, new Item.Properties().func_200916_a(UltimatriariumCombatItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first, so its effects happen before the procedure does. Holding
				// retval means the procedure cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is created on every hit, so no entries carry over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed. The attacker and the stack are not.
					$_dependencies.put("entity", entity);
					UltimatriariumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns the parent's value unchanged, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("ultimatriarium_sword"));
	}
}
