// Stand-in (stubs/) for Minecraft 1.18.2's SoundType: the sound groups the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56753_ = new SoundType(); // CORAL_BLOCK
	public static final SoundType f_154654_ = new SoundType(); // AMETHYST
	public static final SoundType f_154655_ = new SoundType(); // AMETHYST_CLUSTER
	public static final SoundType f_56744_ = new SoundType(); // GLASS
}
