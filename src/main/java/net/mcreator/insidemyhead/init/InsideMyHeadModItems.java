/*
 * Declares every item of the inside_my_head namespace in one DeferredRegister, so items are built
 * only when Forge runs item registration and not when this class loads. Most fields wrap a block
 * from InsideMyHeadModBlocks through block() or doubleBlock(), which reuse the block's registry id
 * as the item name. Eight entries come from dedicated item classes, and five are spawn eggs tied
 * to entities in InsideMyHeadModEntities. Each field is a RegistryObject handle that other code
 * resolves with get() once registration has run; before that the handle holds no item yet.
 */
package net.mcreator.insidemyhead.init;

import net.mcreator.insidemyhead.item.BombItem;
import net.mcreator.insidemyhead.item.CookedBulbShroomItem;
import net.mcreator.insidemyhead.item.CreeperSporesItem;
import net.mcreator.insidemyhead.item.HermitCrabShellItem;
import net.mcreator.insidemyhead.item.InfernalBerryItem;
import net.mcreator.insidemyhead.item.LepidoliteChunkItem;
import net.mcreator.insidemyhead.item.ShadowDustItem;
import net.mcreator.insidemyhead.item.ShroomWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and the static initialisers run top to bottom when the class is first
 * touched, each one queueing one entry in REGISTRY.
 */
public class InsideMyHeadModItems {
	/**
	 * Must stay above every other field. The initialisers below call REGISTRY.register directly or
	 * through block() and doubleBlock(), and static fields are assigned in textual order. Moved
	 * down, the direct uses would be rejected as forward references, and the calls via block()
	 * would find it still null during class initialisation. The namespace string prefixes every
	 * name registered here, so "bomb" becomes inside_my_head:bomb. Entries are only built after
	 * REGISTRY has been registered with the mod event bus, as DeferredRegister requires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inside_my_head");
	/**
	 * The tab is read as a plain value when this line runs and captured in the supplier. The block
	 * itself is fetched only inside the supplier, because its RegistryObject is filled during
	 * block registration, which Forge runs before item registration.
	 */
	public static final RegistryObject<Item> GLOW_CORAL = block(InsideMyHeadModBlocks.GLOW_CORAL, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> FURRY_CORAL = block(InsideMyHeadModBlocks.FURRY_CORAL, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SHROOM_CORAL = block(InsideMyHeadModBlocks.SHROOM_CORAL, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> STALKERS = block(InsideMyHeadModBlocks.STALKERS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GLOW_FUNGUS = block(InsideMyHeadModBlocks.GLOW_FUNGUS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> BULB_SHROOM = block(InsideMyHeadModBlocks.BULB_SHROOM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	/**
	 * doubleBlock is used for exactly four entries here: this one, MEGA_LEAF, LARGE_RED_MUSHROOM
	 * and LARGE_ORANGE_MUSHROOM. All other block items go through block(). Moving one of these
	 * four to block() would still register an item, but as a plain BlockItem rather than a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> TWISTING_TENDRIL = doubleBlock(InsideMyHeadModBlocks.TWISTING_TENDRIL, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> TURBINE_FLOWER = block(InsideMyHeadModBlocks.TURBINE_FLOWER, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> FLUFF_BUSH = block(InsideMyHeadModBlocks.FLUFF_BUSH, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> MEGA_LEAF = doubleBlock(InsideMyHeadModBlocks.MEGA_LEAF, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNAL_TENDRIL = block(InsideMyHeadModBlocks.INFERNAL_TENDRIL, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GAMEBOY_FLAX = block(InsideMyHeadModBlocks.GAMEBOY_FLAX, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_GAMEBOY_FLAX = block(InsideMyHeadModBlocks.GOLDEN_GAMEBOY_FLAX, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	/**
	 * The eight entries from here to HERMIT_CRAB_SHELL are built by each item class's no-argument
	 * constructor, so no tab or properties are given here. Their names are written out by hand and
	 * must not repeat any other name in REGISTRY, including names taken from block ids;
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> COOKED_BULB_SHROOM = REGISTRY.register("cooked_bulb_shroom", CookedBulbShroomItem::new);
	public static final RegistryObject<Item> INFERNAL_BERRY = REGISTRY.register("infernal_berry", InfernalBerryItem::new);
	public static final RegistryObject<Item> SHADOW_DUST = REGISTRY.register("shadow_dust", ShadowDustItem::new);
	public static final RegistryObject<Item> CREEPER_SPORES = REGISTRY.register("creeper_spores", CreeperSporesItem::new);
	public static final RegistryObject<Item> LEPIDOLITE_CHUNK = REGISTRY.register("lepidolite_chunk", LepidoliteChunkItem::new);
	public static final RegistryObject<Item> SHROOM_WORLD = REGISTRY.register("shroom_world", ShroomWorldItem::new);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final RegistryObject<Item> HERMIT_CRAB_SHELL = REGISTRY.register("hermit_crab_shell", HermitCrabShellItem::new);
	public static final RegistryObject<Item> BLUE_MYCELLIUM = block(InsideMyHeadModBlocks.BLUE_MYCELLIUM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNAL_MYCELLIUM = block(InsideMyHeadModBlocks.INFERNAL_MYCELLIUM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> WHITE_MYCELLIUM = block(InsideMyHeadModBlocks.WHITE_MYCELLIUM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> AMBER_MYCELLIUM = block(InsideMyHeadModBlocks.AMBER_MYCELLIUM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> LEPIDOLITE_ORE = block(InsideMyHeadModBlocks.LEPIDOLITE_ORE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICKS = block(InsideMyHeadModBlocks.LAPIS_LAZULI_BRICKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> MARBLE = block(InsideMyHeadModBlocks.MARBLE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	/**
	 * The field name plays no part in registration. This item's name is whatever id
	 * InsideMyHeadModBlocks.SHOOM_STONE was given, so a spelling difference between field names
	 * and the stairs and slab below does not change the registered names.
	 */
	public static final RegistryObject<Item> SHOOM_STONE = block(InsideMyHeadModBlocks.SHOOM_STONE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SHROOM_STONE_STAIRS = block(InsideMyHeadModBlocks.SHROOM_STONE_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SHROOM_STONE_SLAB = block(InsideMyHeadModBlocks.SHROOM_STONE_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SHROOM_STONE_BRICKS = block(InsideMyHeadModBlocks.SHROOM_STONE_BRICKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> KELP_STAINED_SHROOM_STONE_BRICKS = block(InsideMyHeadModBlocks.KELP_STAINED_SHROOM_STONE_BRICKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> KELP_STAINED_SHROOMSTONE_BRICKS_STAIRS = block(InsideMyHeadModBlocks.KELP_STAINED_SHROOMSTONE_BRICKS_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> KELP_STAINED_SHROOMSTONE_BRICKS_SLAB = block(InsideMyHeadModBlocks.KELP_STAINED_SHROOMSTONE_BRICKS_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> YELLOW_STONE = block(InsideMyHeadModBlocks.YELLOW_STONE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> YELLOWSTONE_STAIRS = block(InsideMyHeadModBlocks.YELLOWSTONE_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> YELLOWSTONE_SLAB = block(InsideMyHeadModBlocks.YELLOWSTONE_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> YELLOW_STONE_BRICKS = block(InsideMyHeadModBlocks.YELLOW_STONE_BRICKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> YELLOWSTONE_BRICK_STAIRS = block(InsideMyHeadModBlocks.YELLOWSTONE_BRICK_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> YELLOWSTONE_BRICK_SLAB = block(InsideMyHeadModBlocks.YELLOWSTONE_BRICK_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SMOOTH_YELLOW_STONE = block(InsideMyHeadModBlocks.SMOOTH_YELLOW_STONE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	/**
	 * This block item and the LEPIDOLITE_CHUNK item above are separate entries. The block's id and
	 * the hand-written "lepidolite_chunk" must stay distinct in REGISTRY.
	 */
	public static final RegistryObject<Item> LEPIDOLITE = block(InsideMyHeadModBlocks.LEPIDOLITE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> LEPIDOLITE_STAIRS = block(InsideMyHeadModBlocks.LEPIDOLITE_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> LEPIDOLITE_SLAB = block(InsideMyHeadModBlocks.LEPIDOLITE_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(InsideMyHeadModBlocks.CALCITE_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CALCITE_SLAB = block(InsideMyHeadModBlocks.CALCITE_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(InsideMyHeadModBlocks.CALCITE_BRICKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(InsideMyHeadModBlocks.CALCITE_BRICK_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(InsideMyHeadModBlocks.CALCITE_BRICK_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> TUFF_STAIRS = block(InsideMyHeadModBlocks.TUFF_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> TUFF_SLAB = block(InsideMyHeadModBlocks.TUFF_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> TUFF_BRICKS = block(InsideMyHeadModBlocks.TUFF_BRICKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(InsideMyHeadModBlocks.TUFF_BRICK_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(InsideMyHeadModBlocks.TUFF_BRICK_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(InsideMyHeadModBlocks.AMETHYST_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(InsideMyHeadModBlocks.AMETHYST_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SHATTERED_AMETHYST_CLUSTER = block(InsideMyHeadModBlocks.SHATTERED_AMETHYST_CLUSTER, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SHATTERED_AMETHYST_BLOCK = block(InsideMyHeadModBlocks.SHATTERED_AMETHYST_BLOCK, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> BLOCK_OF_CREEPER_SPORES = block(InsideMyHeadModBlocks.BLOCK_OF_CREEPER_SPORES, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CREEPER_SPORE_STAIRS = block(InsideMyHeadModBlocks.CREEPER_SPORE_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CREEPER_SPORE_SLAB = block(InsideMyHeadModBlocks.CREEPER_SPORE_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_LEAVES = block(InsideMyHeadModBlocks.INFERNO_LEAVES, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_LOG = block(InsideMyHeadModBlocks.INFERNO_LOG, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_WOOD = block(InsideMyHeadModBlocks.INFERNO_WOOD, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_PLANKS = block(InsideMyHeadModBlocks.INFERNO_PLANKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_STAIRS = block(InsideMyHeadModBlocks.INFERNO_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_SLAB = block(InsideMyHeadModBlocks.INFERNO_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_FENCE = block(InsideMyHeadModBlocks.INFERNO_FENCE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_FENCE_GATE = block(InsideMyHeadModBlocks.INFERNO_FENCE_GATE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_PRESSURE_PLATE = block(InsideMyHeadModBlocks.INFERNO_PRESSURE_PLATE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> INFERNO_BUTTON = block(InsideMyHeadModBlocks.INFERNO_BUTTON, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_LEAVES = block(InsideMyHeadModBlocks.GOLDEN_OAK_LEAVES, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_WOOD = block(InsideMyHeadModBlocks.GOLDEN_OAK_WOOD, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_LOG = block(InsideMyHeadModBlocks.GOLDEN_OAK_LOG, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_PLANKS = block(InsideMyHeadModBlocks.GOLDEN_OAK_PLANKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_STAIRS = block(InsideMyHeadModBlocks.GOLDEN_OAK_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_SLAB = block(InsideMyHeadModBlocks.GOLDEN_OAK_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_FENCE = block(InsideMyHeadModBlocks.GOLDEN_OAK_FENCE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_FENCE_GATE = block(InsideMyHeadModBlocks.GOLDEN_OAK_FENCE_GATE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_PRESSURE_PLATE = block(InsideMyHeadModBlocks.GOLDEN_OAK_PRESSURE_PLATE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> GOLDEN_OAK_BUTTON = block(InsideMyHeadModBlocks.GOLDEN_OAK_BUTTON, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_LEAVES = block(InsideMyHeadModBlocks.SEA_TREE_LEAVES, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_WOOD = block(InsideMyHeadModBlocks.SEA_TREE_WOOD, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_LOG = block(InsideMyHeadModBlocks.SEA_TREE_LOG, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_PLANKS = block(InsideMyHeadModBlocks.SEA_TREE_PLANKS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_STAIRS = block(InsideMyHeadModBlocks.SEA_TREE_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_SLAB = block(InsideMyHeadModBlocks.SEA_TREE_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_FENCE = block(InsideMyHeadModBlocks.SEA_TREE_FENCE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_FENCE_GATE = block(InsideMyHeadModBlocks.SEA_TREE_FENCE_GATE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_PRESSURE_PLATE = block(InsideMyHeadModBlocks.SEA_TREE_PRESSURE_PLATE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SEA_TREE_BUTTON = block(InsideMyHeadModBlocks.SEA_TREE_BUTTON, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	/**
	 * Spawn eggs are registered by hand with a _spawn_egg suffix, so their names differ from their
	 * field names. The entity RegistryObject itself is passed, not its get() result, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later. The two int arguments
	 * are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> SHADOW_STALKER = REGISTRY.register("shadow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideMyHeadModEntities.SHADOW_STALKER, -16777216, -11513776, new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD)));
	/**
	 * Same pattern as SHADOW_STALKER. A fresh Item.Properties is built for each egg and passed
	 * through m_41491_ with the mod tab, the same call that block() and doubleBlock() make.
	 */
	public static final RegistryObject<Item> SHROOMER = REGISTRY.register("shroomer_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideMyHeadModEntities.SHROOMER, -3407872, -1915194, new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD)));
	public static final RegistryObject<Item> LARGE_RED_MUSHROOM = doubleBlock(InsideMyHeadModBlocks.LARGE_RED_MUSHROOM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> AZURE_SHROOM = block(InsideMyHeadModBlocks.AZURE_SHROOM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> LARGE_ORANGE_MUSHROOM = doubleBlock(InsideMyHeadModBlocks.LARGE_ORANGE_MUSHROOM, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> TILES = block(InsideMyHeadModBlocks.TILES, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CHORUS_GRASS = block(InsideMyHeadModBlocks.CHORUS_GRASS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> END_LICHEN = block(InsideMyHeadModBlocks.END_LICHEN, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> CHORUS_TENDRIL = block(InsideMyHeadModBlocks.CHORUS_TENDRIL, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> SKELETON_CHICKEN = REGISTRY.register("skeleton_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideMyHeadModEntities.SKELETON_CHICKEN, -1, -3355444, new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD)));
	public static final RegistryObject<Item> SKELETON_SPIDER = REGISTRY.register("skeleton_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideMyHeadModEntities.SKELETON_SPIDER, -3355444, -10066330, new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD)));
	public static final RegistryObject<Item> SHADOW_CATALYST = block(InsideMyHeadModBlocks.SHADOW_CATALYST, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	/**
	 * This is the fifth and last spawn egg. Adding another needs an entity RegistryObject in
	 * InsideMyHeadModEntities and a name not yet used in REGISTRY; the entity supplier and the two
	 * colours are the only parts that differ between eggs.
	 */
	public static final RegistryObject<Item> SKELETAL_FLYING_FISH = REGISTRY.register("skeletal_flying_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideMyHeadModEntities.SKELETAL_FLYING_FISH, -1, -10066330, new Item.Properties().m_41491_(InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD)));
	/**
	 * Like every block item, these three take their names from their blocks' ids. Renaming a block
	 * in InsideMyHeadModBlocks therefore renames its item too, and that changes which item
	 * existing saves refer to.
	 */
	public static final RegistryObject<Item> ANCIENT_SHROOMSTONE = block(InsideMyHeadModBlocks.ANCIENT_SHROOMSTONE, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> ANCIENT_SHROOMSTONE_STAIRS = block(InsideMyHeadModBlocks.ANCIENT_SHROOMSTONE_STAIRS, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);
	public static final RegistryObject<Item> ANCIENT_SHROOMSTONE_SLAB = block(InsideMyHeadModBlocks.ANCIENT_SHROOMSTONE_SLAB, InsideMyHeadModTabs.TAB_INSIDE_MY_HEAD);

	/**
	 * Shared factory for ordinary block items. It derives the item name from the block's
	 * RegistryObject id through m_135815_ and returns the new item's own RegistryObject. getId()
	 * is usable straight away, so the name is fixed at class initialisation, while the BlockItem
	 * and its block are only resolved when the item registry fires. Each call builds a new
	 * Properties, so no two items share a properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Calling block.get() outside this lambda would run during class initialisation, before
		// the block RegistryObject is populated, and would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem, the vanilla item type
	 * for blocks that fill two stacked positions. Name derivation, tab handling and deferral are
	 * identical, so the two methods must stay in step if either one changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the block is looked up only inside the supplier. The same tab value
		// captured at the call site is handed to the new Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
