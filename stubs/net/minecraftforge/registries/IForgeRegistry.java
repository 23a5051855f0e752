// Stand-in (stubs/) for Forge 40's IForgeRegistry: entries stored by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	static <V> IForgeRegistry<V> create(String name) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public ResourceLocation getRegistryName() {
				return new ResourceLocation(name);
			}

			@Override
			public void register(V value) {
				ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
				if (key == null)
					throw new NullPointerException("Can't use a null-name for the registry, object " + value);
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				// Returns the live, modifiable key set of the map, unlike Forge, which hands back
				// an unmodifiable set.
				return entries.keySet();
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
