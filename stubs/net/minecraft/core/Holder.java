// Stand-in (stubs/) for Minecraft 1.18.2's Holder: a value, held directly or under a registry's key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** The key of a holder that a registry handed out; a direct holder has none. */
	default Optional<ResourceKey<T>> m_203543_() {
		return Optional.empty();
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
