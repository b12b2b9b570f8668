// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74767_n(String key) {
		// Only a stored boolean reads as true; the game reads any non-zero number as true.
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public long func_74763_f(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).longValue() : 0;
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, value);
	}

	@Override public boolean equals(Object other) {
		return other instanceof CompoundNBT && tags.equals(((CompoundNBT) other).tags);
	}

	@Override public int hashCode() {
		return tags.hashCode();
	}
}
