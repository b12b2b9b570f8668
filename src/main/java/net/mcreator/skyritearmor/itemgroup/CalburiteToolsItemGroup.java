/*
 * Creates the "tabcalburite_tools" creative tab in initElements and keeps it in tab; the stack
 * from func_78016_d is a fresh one holding CalburitePickaxeItem.block.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.CalburitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class CalburiteToolsItemGroup extends CustomsModElements.ModElement {
	public CalburiteToolsItemGroup(CustomsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcalburite_tools") {
			// @OnlyIn keeps func_78016_d out of the dedicated server build, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CalburitePickaxeItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
