// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * The bare name becomes a ResourceLocation as it is; Forge's register(String) prefixes it with
	 * the active mod's namespace.
	 */
	public void register(String key, V value) { register(new ResourceLocation(key), value); }

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }

	public V getValue(ResourceLocation key) { return values.get(key); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	public Collection<V> getValues() { return values.values(); }
}
