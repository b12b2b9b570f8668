/*
 * Makes the "tabskalbor_tools" creative tab when initElements runs and stores it in the static tab
 * field; func_78016_d builds a fresh stack of SkalborPickaxeItem.block.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.SkalborPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class SkalborToolsItemGroup extends CustomsModElements.ModElement {
	public SkalborToolsItemGroup(CustomsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskalbor_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkalborPickaxeItem.block);
			}
		};
	}

	/**
	 * Null until initElements has run; LoadTest checks its items after boot.
	 */
	public static ItemGroup tab;
}
