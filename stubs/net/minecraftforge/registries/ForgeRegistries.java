// Stand-in (stubs/) for Forge 40's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Each registry starts empty here, unlike Forge, where vanilla entries are already present before
 * the mod registers its own.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create("worldgen/biome");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.create("tree_decorator_type");
}
