/*
 * Creates the "tabstarite_combat" creative tab in initElements and publishes it through tab; the
 * client-only func_78016_d wraps StariteSwordItem.block in a new stack.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.StariteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class StariteCombatItemGroup extends CustomsModElements.ModElement {
	public StariteCombatItemGroup(CustomsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstarite_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StariteSwordItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements assigns the tab.
	 */
	public static ItemGroup tab;
}
