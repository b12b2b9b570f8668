/*
 * Builds the "tabskalbor_combat" creative tab when initElements runs and stores it in the static
 * tab; func_78016_d wraps SkalborSwordItem.block in a new stack each call.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.SkalborSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class SkalborCombatItemGroup extends CustomsModElements.ModElement {
	public SkalborCombatItemGroup(CustomsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskalbor_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkalborSwordItem.block);
			}
		};
	}

	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
