// Stand-in for Forge 36 (Minecraft 1.16.5): only what the customs mod calls; not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Registry entry has no registry name: " + value);
		// The same object registered twice throws in this stub, whereas Forge only logs a warning
		// for that case.
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registry name: " + key);
	}

	@SafeVarargs @Override public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override public Collection<V> getValues() {
		return entries.values();
	}
}
