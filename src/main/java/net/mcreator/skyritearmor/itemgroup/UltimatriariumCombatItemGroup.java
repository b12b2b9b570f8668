/*
 * Creates the "tabultimatriarium_combat" creative tab when initElements runs and stores it in tab;
 * its client-only func_78016_d builds a new stack of UltimatriariumSwordItem.block each time.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.UltimatriariumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class UltimatriariumCombatItemGroup extends CustomsModElements.ModElement {
	public UltimatriariumCombatItemGroup(CustomsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimatriarium_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimatriariumSwordItem.block);
			}
		};
	}

	/**
	 * Holds null until initElements has run.
	 */
	public static ItemGroup tab;
}
