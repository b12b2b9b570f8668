/*
 * Defines a food item whose custom use-finish step runs
 * SkalborFruitPlayerFinishesUsingItemProcedure on the eater and hands back a UsedSkalborFruitItem
 * stack. It also reports a container item of itself, so each use that asks for the container gets
 * a fresh stack of this same fruit.
 */
package net.mcreator.skyritearmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.SkalborItemsItemGroup;
import net.mcreator.skyritearmor.procedures.SkalborFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborFruitItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor_fruit")
	public static final Item block = null;
	public SkalborFruitItem(CustomsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Builds its properties with a stack size of 64, COMMON rarity and a food definition from
	 * Food.Builder, then names itself skalbor_fruit.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkalborItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(5.5f).func_221453_d()));
			setRegistryName("skalbor_fruit");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		/**
		 * Each call returns a new one-item stack of this item, matching func_77634_r returning
		 * true above.
		 */
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs, so it reads UsedSkalborFruitItem.block as it is
			// at that point. The return value of super is ignored, and only the incoming stack is
			// used afterwards.
			ItemStack retval = new ItemStack(UsedSkalborFruitItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs as a string-keyed map, and only the entity is
				// passed, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkalborFruitPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b is true for the original stack, retval is returned in its place.
			// Otherwise the original stack is returned, and for a non-player entity retval is
			// simply dropped from use.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets nothing extra. For others,
					// func_71019_a is called with retval whenever func_70441_a returns false.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
