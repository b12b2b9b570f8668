/*
 * Defines a drinkable food item registered as apple_juice. initElements queues a supplier that
 * builds ItemCustom, and Forge later fills the static block field from the registry. ItemCustom
 * returns fixed values from its overrides. Its finishing handler lets the superclass act on the
 * stack first, then either returns a new Items.field_151069_bo stack or hands that stack to the
 * player.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.Blinken77YTsCustomsMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class AppleJuiceItem extends CustomsModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it once an item is registered as
	 * customs:apple_juice, so read it only after registration.
	 */
	@ObjectHolder("customs:apple_juice")
	public static final Item block = null;

	public AppleJuiceItem(CustomsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the supplier in elements.items
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Blinken77YTsCustomsMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b()
							.func_221453_d()));
			setRegistryName("apple_juice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() { // getItemEnchantability
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// This check must follow the super call because it inspects the stack after super has
			// acted on it; when it holds, retval replaces the stack outright.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When the stack was not emptied, a player whose func_184812_l_ is false gets
				// retval through func_70441_a, and func_71019_a is called only if that returns
				// false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
