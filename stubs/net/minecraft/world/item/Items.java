// Stand-in (stubs/) for Minecraft 1.18.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)); // POTION
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1)); // SPLASH_POTION
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1)); // LINGERING_POTION
}
