/*
 * Registers a plain item named used_bluepok_fruit in the bluepok items tab. ItemCustom is built
 * only when the supplier runs during item registration, and Forge fills the block holder once
 * registration completes.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.BluepokItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class UsedBluepokFruitItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:used_bluepok_fruit")
	public static final Item block = null;

	public UsedBluepokFruitItem(CustomsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BluepokItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("used_bluepok_fruit");
		}
	}
}
