// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
