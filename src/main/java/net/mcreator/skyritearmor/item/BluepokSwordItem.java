/*
 * Registers bluepok_sword as a SwordItem with a constant-valued anonymous IItemTier. Its
 * func_77644_a override runs BluepokSwordLivingEntityIsHitWithToolProcedure on the struck entity
 * after the superclass handles the hit. The superclass's boolean result is passed back unchanged,
 * so the procedure adds a side effect without altering that outcome.
 */
package net.mcreator.skyritearmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.BluepokCombatItemGroup;
import net.mcreator.skyritearmor.procedures.BluepokSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class BluepokSwordItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:bluepok_sword")
	public static final Item block = null;
	
	public BluepokSwordItem(CustomsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluepokItem.block));
			}
		}, 3, 21f, new Item.Properties().func_200916_a(BluepokCombatItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so its handling of the stack and target happens before the
				// procedure; its result is held until the end.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity parameter goes into the map; sourceentity is not passed on.
					$_dependencies.put("entity", entity);
					BluepokSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bluepok_sword"));
	}
}
