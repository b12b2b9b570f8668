/*
 * Creates the "tabskalbor_items" creative tab inside initElements and keeps it in tab; its
 * func_78016_d returns a new stack of SkalborItem.block every time.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.SkalborItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class SkalborItemsItemGroup extends CustomsModElements.ModElement {
	public SkalborItemsItemGroup(CustomsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskalbor_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SkalborItem.block is looked up on each call, so it only needs to be set before
				// the first call.
				return new ItemStack(SkalborItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
