// Stand-in (stubs/) for Minecraft 1.18.2's Holder: a direct holder of a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
