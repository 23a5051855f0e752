/*
 * Declares the blocks of the inside_my_head namespace in one Forge deferred register, and sets up
 * client-only rendering for some of them. Each public field pairs a registry path with a supplier.
 * The supplier is stored, not run, so no block object exists until Forge fires the block registry
 * event for this register, which requires REGISTRY to be attached to the mod event bus. After
 * that, each RegistryObject resolves to its single shared block instance through get(). The nested
 * handler runs on the physical client during client setup and calls a static render-layer hook on
 * a fixed list of block classes.
 */
package net.mcreator.insidemyhead.init;

import net.mcreator.insidemyhead.block.AmberMycelliumBlock;
import net.mcreator.insidemyhead.block.AmethystSlabBlock;
import net.mcreator.insidemyhead.block.AmethystStairsBlock;
import net.mcreator.insidemyhead.block.AncientShroomstoneBlock;
import net.mcreator.insidemyhead.block.AncientShroomstoneSlabBlock;
import net.mcreator.insidemyhead.block.AncientShroomstoneStairsBlock;
import net.mcreator.insidemyhead.block.AzureShroomBlock;
import net.mcreator.insidemyhead.block.BlockOfCreeperSporesBlock;
import net.mcreator.insidemyhead.block.BlueMycelliumBlock;
import net.mcreator.insidemyhead.block.BulbShroomBlock;
import net.mcreator.insidemyhead.block.CalciteBrickSlabBlock;
import net.mcreator.insidemyhead.block.CalciteBrickStairsBlock;
import net.mcreator.insidemyhead.block.CalciteBricksBlock;
import net.mcreator.insidemyhead.block.CalciteSlabBlock;
import net.mcreator.insidemyhead.block.CalciteStairsBlock;
import net.mcreator.insidemyhead.block.ChorusGrassBlock;
import net.mcreator.insidemyhead.block.ChorusTendrilBlock;
import net.mcreator.insidemyhead.block.CreeperSporeSlabBlock;
import net.mcreator.insidemyhead.block.CreeperSporeStairsBlock;
import net.mcreator.insidemyhead.block.EndLichenBlock;
import net.mcreator.insidemyhead.block.FluffBushBlock;
import net.mcreator.insidemyhead.block.FurryCoralBlock;
import net.mcreator.insidemyhead.block.GameboyFlaxBlock;
import net.mcreator.insidemyhead.block.GlowCoralBlock;
import net.mcreator.insidemyhead.block.GlowFungusBlock;
import net.mcreator.insidemyhead.block.GoldenGameboyFlaxBlock;
import net.mcreator.insidemyhead.block.GoldenOakButtonBlock;
import net.mcreator.insidemyhead.block.GoldenOakFenceBlock;
import net.mcreator.insidemyhead.block.GoldenOakFenceGateBlock;
import net.mcreator.insidemyhead.block.GoldenOakLeavesBlock;
import net.mcreator.insidemyhead.block.GoldenOakLogBlock;
import net.mcreator.insidemyhead.block.GoldenOakPlanksBlock;
import net.mcreator.insidemyhead.block.GoldenOakPressurePlateBlock;
import net.mcreator.insidemyhead.block.GoldenOakSlabBlock;
import net.mcreator.insidemyhead.block.GoldenOakStairsBlock;
import net.mcreator.insidemyhead.block.GoldenOakWoodBlock;
import net.mcreator.insidemyhead.block.InfernalMycelliumBlock;
import net.mcreator.insidemyhead.block.InfernalTendrilBlock;
import net.mcreator.insidemyhead.block.InfernoButtonBlock;
import net.mcreator.insidemyhead.block.InfernoFenceBlock;
import net.mcreator.insidemyhead.block.InfernoFenceGateBlock;
import net.mcreator.insidemyhead.block.InfernoLeavesBlock;
import net.mcreator.insidemyhead.block.InfernoLogBlock;
import net.mcreator.insidemyhead.block.InfernoPlanksBlock;
import net.mcreator.insidemyhead.block.InfernoPressurePlateBlock;
import net.mcreator.insidemyhead.block.InfernoSlabBlock;
import net.mcreator.insidemyhead.block.InfernoStairsBlock;
import net.mcreator.insidemyhead.block.InfernoWoodBlock;
import net.mcreator.insidemyhead.block.KelpStainedShroomStoneBricksBlock;
import net.mcreator.insidemyhead.block.KelpStainedShroomstoneBricksSlabBlock;
import net.mcreator.insidemyhead.block.KelpStainedShroomstoneBricksStairsBlock;
import net.mcreator.insidemyhead.block.LapisLazuliBricksBlock;
import net.mcreator.insidemyhead.block.LargeOrangeMushroomBlock;
import net.mcreator.insidemyhead.block.LargeRedMushroomBlock;
import net.mcreator.insidemyhead.block.LepidoliteBlock;
import net.mcreator.insidemyhead.block.LepidoliteOreBlock;
import net.mcreator.insidemyhead.block.LepidoliteSlabBlock;
import net.mcreator.insidemyhead.block.LepidoliteStairsBlock;
import net.mcreator.insidemyhead.block.MarbleBlock;
import net.mcreator.insidemyhead.block.MegaLeafBlock;
import net.mcreator.insidemyhead.block.SeaTreeButtonBlock;
import net.mcreator.insidemyhead.block.SeaTreeFenceBlock;
import net.mcreator.insidemyhead.block.SeaTreeFenceGateBlock;
import net.mcreator.insidemyhead.block.SeaTreeLeavesBlock;
import net.mcreator.insidemyhead.block.SeaTreeLogBlock;
import net.mcreator.insidemyhead.block.SeaTreePlanksBlock;
import net.mcreator.insidemyhead.block.SeaTreePressurePlateBlock;
import net.mcreator.insidemyhead.block.SeaTreeSlabBlock;
import net.mcreator.insidemyhead.block.SeaTreeStairsBlock;
import net.mcreator.insidemyhead.block.SeaTreeWoodBlock;
import net.mcreator.insidemyhead.block.ShadowCatalystBlock;
import net.mcreator.insidemyhead.block.ShatteredAmethystBlockBlock;
import net.mcreator.insidemyhead.block.ShatteredAmethystClusterBlock;
import net.mcreator.insidemyhead.block.ShoomStoneBlock;
import net.mcreator.insidemyhead.block.ShroomCoralBlock;
import net.mcreator.insidemyhead.block.ShroomStoneBricksBlock;
import net.mcreator.insidemyhead.block.ShroomStoneSlabBlock;
import net.mcreator.insidemyhead.block.ShroomStoneStairsBlock;
import net.mcreator.insidemyhead.block.ShroomWorldPortalBlock;
import net.mcreator.insidemyhead.block.SmoothYellowStoneBlock;
import net.mcreator.insidemyhead.block.StalkersBlock;
import net.mcreator.insidemyhead.block.TilesBlock;
import net.mcreator.insidemyhead.block.TuffBrickSlabBlock;
import net.mcreator.insidemyhead.block.TuffBrickStairsBlock;
import net.mcreator.insidemyhead.block.TuffBricksBlock;
import net.mcreator.insidemyhead.block.TuffSlabBlock;
import net.mcreator.insidemyhead.block.TuffStairsBlock;
import net.mcreator.insidemyhead.block.TurbineFlowerBlock;
import net.mcreator.insidemyhead.block.TwistingTendrilBlock;
import net.mcreator.insidemyhead.block.WhiteMycelliumBlock;
import net.mcreator.insidemyhead.block.YellowStoneBlock;
import net.mcreator.insidemyhead.block.YellowStoneBricksBlock;
import net.mcreator.insidemyhead.block.YellowstoneBrickSlabBlock;
import net.mcreator.insidemyhead.block.YellowstoneBrickStairsBlock;
import net.mcreator.insidemyhead.block.YellowstoneSlabBlock;
import net.mcreator.insidemyhead.block.YellowstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the static initializers top to bottom, which
 * queues every register call below on REGISTRY in declaration order. No block is built at that
 * point, so touching a field early is harmless. Calling get() on any of them before the block
 * registry event has run fails, because the object is not yet present.
 */
public class InsideMyHeadModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a field
	 * placed above this one would call register on a null reference and the class would fail to
	 * initialize. The namespace string becomes the first half of each id, so the path "glow_coral"
	 * below yields inside_my_head:glow_coral.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"inside_my_head");
	/**
	 * Every field follows this pattern: register(path, supplier) returns a handle at once and
	 * keeps the lambda for later. A supplier is used instead of a ready block because blocks must
	 * be constructed inside the registry event; a plain new GlowCoralBlock() here would run during
	 * class loading instead. The handle is typed as Block, so code that needs
	 * GlowCoralBlock-specific members has to cast the result of get().
	 */
	public static final RegistryObject<Block> GLOW_CORAL = REGISTRY.register("glow_coral", () -> new GlowCoralBlock());
	public static final RegistryObject<Block> FURRY_CORAL = REGISTRY.register("furry_coral",
			() -> new FurryCoralBlock());
	public static final RegistryObject<Block> SHROOM_CORAL = REGISTRY.register("shroom_coral",
			() -> new ShroomCoralBlock());
	/**
	 * Paths must be unique within this register. DeferredRegister rejects a second register call
	 * with the same path, so a copied line whose string was not changed throws while this class
	 * initializes. Paths also follow resource location rules, which is why they are lower case
	 * with underscores.
	 */
	public static final RegistryObject<Block> STALKERS = REGISTRY.register("stalkers", () -> new StalkersBlock());
	public static final RegistryObject<Block> GLOW_FUNGUS = REGISTRY.register("glow_fungus", () -> new GlowFungusBlock());
	public static final RegistryObject<Block> BULB_SHROOM = REGISTRY.register("bulb_shroom", () -> new BulbShroomBlock());
	public static final RegistryObject<Block> TWISTING_TENDRIL = REGISTRY.register("twisting_tendril",
			() -> new TwistingTendrilBlock());
	public static final RegistryObject<Block> TURBINE_FLOWER = REGISTRY.register("turbine_flower",
			() -> new TurbineFlowerBlock());
	public static final RegistryObject<Block> FLUFF_BUSH = REGISTRY.register("fluff_bush", () -> new FluffBushBlock());
	public static final RegistryObject<Block> MEGA_LEAF = REGISTRY.register("mega_leaf", () -> new MegaLeafBlock());
	public static final RegistryObject<Block> INFERNAL_TENDRIL = REGISTRY.register("infernal_tendril",
			() -> new InfernalTendrilBlock());
	public static final RegistryObject<Block> GAMEBOY_FLAX = REGISTRY.register("gameboy_flax",
			() -> new GameboyFlaxBlock());
	public static final RegistryObject<Block> GOLDEN_GAMEBOY_FLAX = REGISTRY.register("golden_gameboy_flax",
			() -> new GoldenGameboyFlaxBlock());
	public static final RegistryObject<Block> SHROOM_WORLD_PORTAL = REGISTRY.register("shroom_world_portal",
			() -> new ShroomWorldPortalBlock());
	/**
	 * The four mycellium entries differ only by path and class. The path string is the persistent
	 * id that saved worlds and data files refer to, so renaming one means blocks stored under the
	 * old id no longer match this entry.
	 */
	public static final RegistryObject<Block> BLUE_MYCELLIUM = REGISTRY.register("blue_mycellium",
			() -> new BlueMycelliumBlock());
	public static final RegistryObject<Block> INFERNAL_MYCELLIUM = REGISTRY.register("infernal_mycellium",
			() -> new InfernalMycelliumBlock());
	public static final RegistryObject<Block> WHITE_MYCELLIUM = REGISTRY.register("white_mycellium",
			() -> new WhiteMycelliumBlock());
	public static final RegistryObject<Block> AMBER_MYCELLIUM = REGISTRY.register("amber_mycellium",
			() -> new AmberMycelliumBlock());
	public static final RegistryObject<Block> LEPIDOLITE_ORE = REGISTRY.register("lepidolite_ore",
			() -> new LepidoliteOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICKS = REGISTRY.register("lapis_lazuli_bricks",
			() -> new LapisLazuliBricksBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * The id here is shoom_stone, while the related stairs, slab and bricks use shroom_stone. Each
	 * path is independent, so anything keyed by this block's id must use this exact string.
	 */
	public static final RegistryObject<Block> SHOOM_STONE = REGISTRY.register("shoom_stone", () -> new ShoomStoneBlock());
	/**
	 * Stairs and slab variants are separate registry entries with their own ids. Nothing in this
	 * file connects them to the base block entry.
	 */
	public static final RegistryObject<Block> SHROOM_STONE_STAIRS = REGISTRY.register("shroom_stone_stairs",
			() -> new ShroomStoneStairsBlock());
	public static final RegistryObject<Block> SHROOM_STONE_SLAB = REGISTRY.register("shroom_stone_slab",
			() -> new ShroomStoneSlabBlock());
	public static final RegistryObject<Block> SHROOM_STONE_BRICKS = REGISTRY.register("shroom_stone_bricks",
			() -> new ShroomStoneBricksBlock());
	/**
	 * The long paths are split across lines only for layout. This id uses shroom_stone, while the
	 * two entries after it use shroomstone, so each must be referenced exactly as written.
	 */
	public static final RegistryObject<Block> KELP_STAINED_SHROOM_STONE_BRICKS = REGISTRY
			.register("kelp_stained_shroom_stone_bricks", () -> new KelpStainedShroomStoneBricksBlock());
	public static final RegistryObject<Block> KELP_STAINED_SHROOMSTONE_BRICKS_STAIRS = REGISTRY
			.register("kelp_stained_shroomstone_bricks_stairs", () -> new KelpStainedShroomstoneBricksStairsBlock());
	public static final RegistryObject<Block> KELP_STAINED_SHROOMSTONE_BRICKS_SLAB = REGISTRY
			.register("kelp_stained_shroomstone_bricks_slab", () -> new KelpStainedShroomstoneBricksSlabBlock());
	/**
	 * The base and bricks ids use yellow_stone, while the stairs and slab ids use yellowstone.
	 * References to each block must match its own string.
	 */
	public static final RegistryObject<Block> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new YellowStoneBlock());
	public static final RegistryObject<Block> YELLOWSTONE_STAIRS = REGISTRY.register("yellowstone_stairs",
			() -> new YellowstoneStairsBlock());
	public static final RegistryObject<Block> YELLOWSTONE_SLAB = REGISTRY.register("yellowstone_slab",
			() -> new YellowstoneSlabBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS = REGISTRY.register("yellow_stone_bricks",
			() -> new YellowStoneBricksBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICK_STAIRS = REGISTRY.register("yellowstone_brick_stairs",
			() -> new YellowstoneBrickStairsBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICK_SLAB = REGISTRY.register("yellowstone_brick_slab",
			() -> new YellowstoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_YELLOW_STONE = REGISTRY.register("smooth_yellow_stone",
			() -> new SmoothYellowStoneBlock());
	public static final RegistryObject<Block> LEPIDOLITE = REGISTRY.register("lepidolite", () -> new LepidoliteBlock());
	public static final RegistryObject<Block> LEPIDOLITE_STAIRS = REGISTRY.register("lepidolite_stairs",
			() -> new LepidoliteStairsBlock());
	public static final RegistryObject<Block> LEPIDOLITE_SLAB = REGISTRY.register("lepidolite_slab",
			() -> new LepidoliteSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks",
			() -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs",
			() -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab",
			() -> new CalciteBrickSlabBlock());
	/**
	 * Tuff, calcite and amethyst variants get ids under this mod's namespace. They therefore
	 * coexist with any same-named paths in the minecraft namespace without clashing in the
	 * registry.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs",
			() -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab",
			() -> new TuffBrickSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs",
			() -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab",
			() -> new AmethystSlabBlock());
	/**
	 * This entry also appears in the client render-layer list below. The handler lists classes by
	 * hand, so a new block whose class needs the same hook needs both a field here and a call
	 * there.
	 */
	public static final RegistryObject<Block> SHATTERED_AMETHYST_CLUSTER = REGISTRY
			.register("shattered_amethyst_cluster", () -> new ShatteredAmethystClusterBlock());
	public static final RegistryObject<Block> SHATTERED_AMETHYST_BLOCK = REGISTRY.register("shattered_amethyst_block",
			() -> new ShatteredAmethystBlockBlock());
	/**
	 * The creeper spore block, stairs and slab are three distinct ids. None of them is in the
	 * client render list.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CREEPER_SPORES = REGISTRY.register("block_of_creeper_spores",
			() -> new BlockOfCreeperSporesBlock());
	public static final RegistryObject<Block> CREEPER_SPORE_STAIRS = REGISTRY.register("creeper_spore_stairs",
			() -> new CreeperSporeStairsBlock());
	public static final RegistryObject<Block> CREEPER_SPORE_SLAB = REGISTRY.register("creeper_spore_slab",
			() -> new CreeperSporeSlabBlock());
	/**
	 * Each wood family (inferno, golden oak, sea tree) registers ten entries: leaves, log, wood,
	 * planks, stairs, slab, fence, fence gate, pressure plate and button. Golden oak and sea tree
	 * list wood before log. Declaration order sets only the order in which entries are queued; the
	 * ids, not their position, identify the blocks.
	 */
	public static final RegistryObject<Block> INFERNO_LEAVES = REGISTRY.register("inferno_leaves",
			() -> new InfernoLeavesBlock());
	public static final RegistryObject<Block> INFERNO_LOG = REGISTRY.register("inferno_log", () -> new InfernoLogBlock());
	public static final RegistryObject<Block> INFERNO_WOOD = REGISTRY.register("inferno_wood", () -> new InfernoWoodBlock());
	public static final RegistryObject<Block> INFERNO_PLANKS = REGISTRY.register("inferno_planks",
			() -> new InfernoPlanksBlock());
	public static final RegistryObject<Block> INFERNO_STAIRS = REGISTRY.register("inferno_stairs",
			() -> new InfernoStairsBlock());
	public static final RegistryObject<Block> INFERNO_SLAB = REGISTRY.register("inferno_slab", () -> new InfernoSlabBlock());
	public static final RegistryObject<Block> INFERNO_FENCE = REGISTRY.register("inferno_fence",
			() -> new InfernoFenceBlock());
	public static final RegistryObject<Block> INFERNO_FENCE_GATE = REGISTRY.register("inferno_fence_gate",
			() -> new InfernoFenceGateBlock());
	public static final RegistryObject<Block> INFERNO_PRESSURE_PLATE = REGISTRY.register("inferno_pressure_plate",
			() -> new InfernoPressurePlateBlock());
	public static final RegistryObject<Block> INFERNO_BUTTON = REGISTRY.register("inferno_button",
			() -> new InfernoButtonBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_LEAVES = REGISTRY.register("golden_oak_leaves",
			() -> new GoldenOakLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_WOOD = REGISTRY.register("golden_oak_wood",
			() -> new GoldenOakWoodBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_LOG = REGISTRY.register("golden_oak_log",
			() -> new GoldenOakLogBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_PLANKS = REGISTRY.register("golden_oak_planks",
			() -> new GoldenOakPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_STAIRS = REGISTRY.register("golden_oak_stairs",
			() -> new GoldenOakStairsBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_SLAB = REGISTRY.register("golden_oak_slab",
			() -> new GoldenOakSlabBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_FENCE = REGISTRY.register("golden_oak_fence",
			() -> new GoldenOakFenceBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_FENCE_GATE = REGISTRY.register("golden_oak_fence_gate",
			() -> new GoldenOakFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_PRESSURE_PLATE = REGISTRY.register("golden_oak_pressure_plate",
			() -> new GoldenOakPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_BUTTON = REGISTRY.register("golden_oak_button",
			() -> new GoldenOakButtonBlock());
	/**
	 * The sea tree entries mirror the golden oak layout: ten ids in the same order.
	 */
	public static final RegistryObject<Block> SEA_TREE_LEAVES = REGISTRY.register("sea_tree_leaves",
			() -> new SeaTreeLeavesBlock());
	public static final RegistryObject<Block> SEA_TREE_WOOD = REGISTRY.register("sea_tree_wood",
			() -> new SeaTreeWoodBlock());
	public static final RegistryObject<Block> SEA_TREE_LOG = REGISTRY.register("sea_tree_log",
			() -> new SeaTreeLogBlock());
	public static final RegistryObject<Block> SEA_TREE_PLANKS = REGISTRY.register("sea_tree_planks",
			() -> new SeaTreePlanksBlock());
	public static final RegistryObject<Block> SEA_TREE_STAIRS = REGISTRY.register("sea_tree_stairs",
			() -> new SeaTreeStairsBlock());
	public static final RegistryObject<Block> SEA_TREE_SLAB = REGISTRY.register("sea_tree_slab",
			() -> new SeaTreeSlabBlock());
	public static final RegistryObject<Block> SEA_TREE_FENCE = REGISTRY.register("sea_tree_fence",
			() -> new SeaTreeFenceBlock());
	public static final RegistryObject<Block> SEA_TREE_FENCE_GATE = REGISTRY.register("sea_tree_fence_gate",
			() -> new SeaTreeFenceGateBlock());
	public static final RegistryObject<Block> SEA_TREE_PRESSURE_PLATE = REGISTRY.register("sea_tree_pressure_plate",
			() -> new SeaTreePressurePlateBlock());
	public static final RegistryObject<Block> SEA_TREE_BUTTON = REGISTRY.register("sea_tree_button",
			() -> new SeaTreeButtonBlock());
	/**
	 * All three of these large mushroom entries are named again, by class, in the client
	 * render-layer list.
	 */
	public static final RegistryObject<Block> LARGE_RED_MUSHROOM = REGISTRY.register("large_red_mushroom",
			() -> new LargeRedMushroomBlock());
	public static final RegistryObject<Block> AZURE_SHROOM = REGISTRY.register("azure_shroom",
			() -> new AzureShroomBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_MUSHROOM = REGISTRY.register("large_orange_mushroom",
			() -> new LargeOrangeMushroomBlock());
	/**
	 * Chorus grass and chorus tendril appear in the client list. Tiles, end lichen and the
	 * remaining entries down to the end do not, so this file never calls a render-layer hook for
	 * them.
	 */
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", () -> new ChorusGrassBlock());
	public static final RegistryObject<Block> END_LICHEN = REGISTRY.register("end_lichen", () -> new EndLichenBlock());
	public static final RegistryObject<Block> CHORUS_TENDRIL = REGISTRY.register("chorus_tendril",
			() -> new ChorusTendrilBlock());
	public static final RegistryObject<Block> SHADOW_CATALYST = REGISTRY.register("shadow_catalyst",
			() -> new ShadowCatalystBlock());
	/**
	 * New entries may go anywhere after REGISTRY. Their position affects only the order in which
	 * the register creates its entries, not their ids.
	 */
	public static final RegistryObject<Block> ANCIENT_SHROOMSTONE = REGISTRY.register("ancient_shroomstone",
			() -> new AncientShroomstoneBlock());
	public static final RegistryObject<Block> ANCIENT_SHROOMSTONE_STAIRS = REGISTRY.register("ancient_shroomstone_stairs",
			() -> new AncientShroomstoneStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SHROOMSTONE_SLAB = REGISTRY.register("ancient_shroomstone_slab",
			() -> new AncientShroomstoneSlabBlock());

	/**
	 * bus = MOD attaches the static methods to the mod event bus, where lifecycle events such as
	 * FMLClientSetupEvent are posted. value = Dist.CLIENT makes Forge subscribe this class only on
	 * the physical client, so a dedicated server never loads it and never runs the hooks it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, which comes after the registry events, so the hooks can rely
		 * on the blocks above already existing. It ignores the event object and calls each static
		 * hook in sequence. If one hook throws, the calls after it do not run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The list names 14 block classes, each called through its static method rather than
			// through the RegistryObject fields. A block registered above but missing here gets no
			// call from this handler.
			BulbShroomBlock.registerRenderLayer();
			TwistingTendrilBlock.registerRenderLayer();
			TurbineFlowerBlock.registerRenderLayer();
			FluffBushBlock.registerRenderLayer();
			MegaLeafBlock.registerRenderLayer();
			InfernalTendrilBlock.registerRenderLayer();
			GameboyFlaxBlock.registerRenderLayer();
			GoldenGameboyFlaxBlock.registerRenderLayer();
			ShatteredAmethystClusterBlock.registerRenderLayer();
			LargeRedMushroomBlock.registerRenderLayer();
			AzureShroomBlock.registerRenderLayer();
			LargeOrangeMushroomBlock.registerRenderLayer();
			ChorusGrassBlock.registerRenderLayer();
			ChorusTendrilBlock.registerRenderLayer();
		}
	}
}
