/*
 * Registers a plain item named skalbor in the skalbor items tab. The supplier constructs
 * ItemCustom at item registration, and Forge then fills the block holder that the skalbor armor
 * material reads for its Ingredient.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.SkalborItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor")
	public static final Item block = null;

	public SkalborItem(CustomsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkalborItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("skalbor");
		}
	}
}
