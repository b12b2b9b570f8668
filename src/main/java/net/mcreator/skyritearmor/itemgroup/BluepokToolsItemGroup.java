/*
 * Creates the "tabbluepok_tools" creative tab when initElements runs and stores it in tab; the
 * client-only func_78016_d wraps BluepokPickaxeItem.block in a new stack.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.BluepokPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class BluepokToolsItemGroup extends CustomsModElements.ModElement {
	public BluepokToolsItemGroup(CustomsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbluepok_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BluepokPickaxeItem.block is read when this stack is built, not when the tab is
				// made, so it only has to be set by then.
				return new ItemStack(BluepokPickaxeItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
