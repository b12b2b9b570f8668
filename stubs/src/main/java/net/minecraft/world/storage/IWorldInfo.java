// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_82573_f();
}
