// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is not kept; the game's SoundEvent stores it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
