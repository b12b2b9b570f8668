// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
