// Stand-in (stubs/) for Minecraft 1.18.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Only the material is set here. Sand, gravel, dirt and the sapling share stone's material, and no
 * block gets vanilla's strength, sound or other properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // AIR
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // STONE
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // END_STONE
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // SAND
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // GRAVEL
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // DIRT
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // OAK_SAPLING
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_)); // GRASS
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)); // AMETHYST_BLOCK
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // TUFF
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // CALCITE
}
