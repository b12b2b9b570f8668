/*
 * Builds the "tabstarite_tools" creative tab during initElements and keeps it in the static tab;
 * func_78016_d returns a fresh stack of StaritePickaxeItem.block on each call.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.StaritePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class StariteToolsItemGroup extends CustomsModElements.ModElement {
	public StariteToolsItemGroup(CustomsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstarite_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StaritePickaxeItem.block);
			}
		};
	}

	/**
	 * Null before initElements; LoadTest expects the pickaxe stack to be among this tab's items.
	 */
	public static ItemGroup tab;
}
