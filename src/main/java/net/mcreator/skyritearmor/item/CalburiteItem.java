/*
 * Registers a plain item named calburite in the misc tab. The supplier builds ItemCustom only when
 * CustomsMod handles item registration, and Forge fills the block holder afterwards. ItemCustom
 * sets its own registry name, so the supplier does nothing beyond construction.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.Blinken77YTsCustomsMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class CalburiteItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:calburite")
	public static final Item block = null;

	public CalburiteItem(CustomsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Blinken77YTsCustomsMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("calburite");
		}
	}
}
