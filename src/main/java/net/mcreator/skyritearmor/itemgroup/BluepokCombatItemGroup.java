/*
 * Creates the bluepok combat creative tab in initElements and publishes it through the static tab
 * field. The four bluepok armor items read that field when their suppliers run at item
 * registration. The client-only override builds a new ItemStack from BluepokSwordItem.block, read
 * from that holder at call time.
 */
package net.mcreator.skyritearmor.itemgroup;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.item.BluepokSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomsModElements.ModElement.Tag
public class BluepokCombatItemGroup extends CustomsModElements.ModElement {
	public BluepokCombatItemGroup(CustomsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbluepok_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BluepokSwordItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
