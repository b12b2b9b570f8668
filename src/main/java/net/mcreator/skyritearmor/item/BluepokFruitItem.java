/*
 * Defines the bluepok_fruit food item: eating it runs BluepokFruitPlayerFinishesUsingItemProcedure
 * for the eater. Both the finishing handler and the container-item hooks produce a fresh
 * UsedBluepokFruitItem stack. The supplier queued in initElements builds ItemCustom later, and
 * Forge fills the block holder from the registry.
 */
package net.mcreator.skyritearmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.BluepokItemsItemGroup;
import net.mcreator.skyritearmor.procedures.BluepokFruitPlayerFinishesUsingItemProcedure;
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
public class BluepokFruitItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:bluepok_fruit")
	public static final Item block = null;

	public BluepokFruitItem(CustomsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BluepokItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("bluepok_fruit");
		}

		public boolean func_77634_r() { // hasContainerItem
			// Returning true makes getContainerItem below the source of the leftover stack; each
			// call builds a new one-item stack, so no two callers share one.
			return true;
		}
		
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(UsedBluepokFruitItem.block);
		}

		public int func_77619_b() { // getItemEnchantability
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) { // getUseDuration
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) { // getDestroySpeed
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(UsedBluepokFruitItem.block);
			super.func_77654_b(itemstack, world, entity);

			{
				// A new map per call carries only the eating entity, under the key "entity".
				// Because this block comes before the empty check, the procedure runs whether or
				// not the stack ends up empty.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluepokFruitPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}

			// If super left itemstack reporting func_190926_b, the used-fruit stack becomes the
			// result; otherwise it is offered to a player as in the branch below.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
