/*
 * Builds the creative tab labelled "tabbluepok_items" inside initElements and keeps it in the
 * static tab field; its func_78016_d makes a fresh stack of BluepokItem.block on each call.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.BluepokItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class BluepokItemsItemGroup extends CustomsModElements.ModElement {
	public BluepokItemsItemGroup(CustomsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbluepok_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BluepokItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements has run, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
