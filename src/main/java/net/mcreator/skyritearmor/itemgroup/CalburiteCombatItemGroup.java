/*
 * Makes the "tabcalburite_combat" creative tab during initElements and publishes it through the
 * static tab field; func_78016_d builds a new stack of CalburiteSwordItem.block on each call.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.CalburiteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class CalburiteCombatItemGroup extends CustomsModElements.ModElement {
	public CalburiteCombatItemGroup(CustomsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcalburite_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CalburiteSwordItem.block);
			}
		};
	}

	/**
	 * Null before initElements; LoadTest expects the item func_78016_d returns to be among this
	 * tab's items.
	 */
	public static ItemGroup tab;
}
