// Stand-in (stubs/) for Minecraft 1.18.2's Potions: the ones the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion("empty");
	public static final Potion f_43599_ = new Potion("water");
	public static final Potion f_43602_ = new Potion("awkward");
	public static final Potion f_43621_ = new Potion("water_breathing");
}
