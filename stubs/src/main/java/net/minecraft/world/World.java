// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	/** The game time: the server ticks the world has run. */
	protected long gameTime;

	public IWorldInfo func_72912_H() {
		return () -> gameTime;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Chunks are loaded within the view distance (10 chunks) of a player, between heights 0 and 255.
	 */
	public boolean func_175667_e(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && Math.abs((pos.func_177958_n() >> 4) - ((int) Math.floor(entity.func_226277_ct_()) >> 4)) <= 10
					&& Math.abs((pos.func_177952_p() >> 4) - ((int) Math.floor(entity.func_226281_cx_()) >> 4)) <= 10)
				return true;
		return false;
	}
}
