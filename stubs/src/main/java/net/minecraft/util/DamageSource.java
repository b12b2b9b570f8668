// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public final String field_76373_n;
	private boolean isUnblockable;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		// The player is dropped; the game's source keeps it.
		return new DamageSource("player");
	}

	public DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return isUnblockable;
	}
}
