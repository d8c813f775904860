// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Creates an empty registry for any unknown key; Forge's RegistryManager returns null
		// instead.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public ForgeRegistry<?> getRegistry(ResourceLocation name) { return registries.get(name); }

	public Set<ResourceLocation> getRegistryNames() { return registries.keySet(); }
}
