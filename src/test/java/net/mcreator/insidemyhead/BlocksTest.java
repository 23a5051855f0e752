/*
 * Boots the loader once for the class and then checks the mod's blocks in two ways. The first test
 * checks that exactly 96 registry keys carry the inside_my_head namespace and that chosen blocks
 * are instances of the expected vanilla block classes. The second test checks that fourteen plant
 * blocks get one shared render layer while GOLDEN_OAK_LEAVES gets none.
 */
package net.mcreator.insidemyhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() {
		// @BeforeAll runs once before both tests, so they read the same booted registry state.
		StandInLoader.boot();
	}

	@Test
	void everyBlockIsRegisteredAsItsKind() {
		// Counts the keys whose m_135827_() equals the mod id; 96 must agree with the block count
		// asserted in LoadTest.
		assertEquals(96, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("inside_my_head")).count());
		// Calling get() on every entry builds each block before any single one is type-checked.
		InsideMyHeadModBlocks.REGISTRY.getEntries().forEach(RegistryObject::get);
		assertInstanceOf(StairBlock.class, InsideMyHeadModBlocks.SHROOM_STONE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, InsideMyHeadModBlocks.TUFF_SLAB.get());
		assertInstanceOf(FenceGateBlock.class, InsideMyHeadModBlocks.SEA_TREE_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, InsideMyHeadModBlocks.INFERNO_PRESSURE_PLATE.get());
		assertInstanceOf(WoodButtonBlock.class, InsideMyHeadModBlocks.GOLDEN_OAK_BUTTON.get());
		assertInstanceOf(LeavesBlock.class, InsideMyHeadModBlocks.GOLDEN_OAK_LEAVES.get());
		assertInstanceOf(RotatedPillarBlock.class, InsideMyHeadModBlocks.INFERNO_LOG.get());
		assertInstanceOf(DoublePlantBlock.class, InsideMyHeadModBlocks.MEGA_LEAF.get());
		assertInstanceOf(AmethystClusterBlock.class, InsideMyHeadModBlocks.SHATTERED_AMETHYST_CLUSTER.get());
		assertInstanceOf(BushBlock.class, InsideMyHeadModBlocks.TURBINE_FLOWER.get());
		// The superclass must be Block itself, one level up, so a class built on another vanilla
		// block kind fails here.
		assertEquals(Block.class, InsideMyHeadModBlocks.MARBLE.get().getClass().getSuperclass());
	}

	@Test
	void clientSetupGivesThePlantsTheCutoutLayer() {
		// Each of these fourteen blocks must map to the layer that RenderType.m_110463_() returns.
		List<RegistryObject<Block>> plants = List.of(InsideMyHeadModBlocks.BULB_SHROOM, InsideMyHeadModBlocks.TWISTING_TENDRIL,
				InsideMyHeadModBlocks.TURBINE_FLOWER, InsideMyHeadModBlocks.FLUFF_BUSH, InsideMyHeadModBlocks.MEGA_LEAF,
				InsideMyHeadModBlocks.INFERNAL_TENDRIL, InsideMyHeadModBlocks.GAMEBOY_FLAX, InsideMyHeadModBlocks.GOLDEN_GAMEBOY_FLAX,
				InsideMyHeadModBlocks.SHATTERED_AMETHYST_CLUSTER, InsideMyHeadModBlocks.LARGE_RED_MUSHROOM, InsideMyHeadModBlocks.AZURE_SHROOM,
				InsideMyHeadModBlocks.LARGE_ORANGE_MUSHROOM, InsideMyHeadModBlocks.CHORUS_GRASS, InsideMyHeadModBlocks.CHORUS_TENDRIL);
		// The registry id is the failure message, so a failing run names the plant that lost its
		// layer.
		for (RegistryObject<Block> plant : plants)
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.renderLayer(plant.get()), plant.getId().toString());
		// A block with no layer set reads back null, so the leaves must not be given any layer at
		// all.
		assertNull(ItemBlockRenderTypes.renderLayer(InsideMyHeadModBlocks.GOLDEN_OAK_LEAVES.get()));
	}
}
