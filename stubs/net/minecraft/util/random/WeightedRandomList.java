// Stand-in (stubs/) for Minecraft 1.18.2's WeightedRandomList: the entries, in the order given.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	WeightedRandomList(List<? extends E> items) {
		this.items = List.copyOf(items);
	}

	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
