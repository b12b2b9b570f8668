// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private static int groups;
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		// The icon is empty here, unlike Minecraft's.
		@Override public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final int index = groups++;
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public int func_78021_a() {
		return index;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Lists every registered item that names this tab.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
