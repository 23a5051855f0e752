// Stand-in (stubs/) for Minecraft 1.18.2's Registry: a named map of entries, with the registries the mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}

	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}

	/** The holder of the entry under this key: it keeps the key, and resolves to the entry. */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = entries.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.of(key);
			}
		};
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
