/*
 * Creates the misc creative tab during initElements and stores it in the static tab field. The
 * starite, calburite and ultimatriarium items read that field when their suppliers run at item
 * registration. The overridden client-only method returns a new ItemStack of AppleJuiceItem.block
 * on every call.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.AppleJuiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class Blinken77YTsCustomsMiscItemGroup extends CustomsModElements.ModElement {
	public Blinken77YTsCustomsMiscItemGroup(CustomsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblinken_77_y_ts_customs_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AppleJuiceItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
