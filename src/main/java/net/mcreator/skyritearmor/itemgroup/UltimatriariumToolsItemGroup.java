/*
 * Makes the "tabultimatriarium_tools" creative tab inside initElements and publishes it through
 * the static tab field; func_78016_d wraps UltimatriariumPickaxeItem.block in a fresh stack.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.UltimatriariumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class UltimatriariumToolsItemGroup extends CustomsModElements.ModElement {
	public UltimatriariumToolsItemGroup(CustomsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimatriarium_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UltimatriariumPickaxeItem.block is read when the stack is built, so it only has
				// to be set by the first call.
				return new ItemStack(UltimatriariumPickaxeItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
