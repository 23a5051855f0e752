/*
 * Checks the mod's world generation after booting the loader: the biomes' trees, grass, f_65781_
 * features and monster spawns; the step each feature is added to; the lepidolite and chorus grass
 * features run directly against levels; where tree decorators write; the decorator and rule test
 * registries; and the overworld's climate points. Decorator classes are reached by reflection from
 * a class prefix and a kind (Leave, Trunk or Fruit), so renaming such a class breaks the lookup at
 * run time, not at compile time. count() and fill() work on boxes around an origin for the feature
 * tests.
 */
package net.mcreator.insidemyhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import net.mcreator.insidemyhead.init.InsideMyHeadModBiomes;
import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.world.biome.BluePlainsBiome;
import net.mcreator.insidemyhead.world.biome.FurryForestBiome;
import net.mcreator.insidemyhead.world.biome.InfernalForestBiome;
import net.mcreator.insidemyhead.world.features.ores.LepidoliteFeature;
import net.mcreator.insidemyhead.world.features.plants.ChorusGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Each entry is ClassPrefix:biome path; the prefix builds decorator class names and the path
	 * builds biome and decorator type ids.
	 */
	private static final String[] TREE_BIOMES = { "BluePlains:blue_plains", "FurryForest:furry_forest", "GoldenForest:golden_forest", "InfernalForest:infernal_forest" };
	/**
	 * Key for the mod's dimension, built from Registry.f_122819_ and inside_my_head:shroom_world.
	 */
	private static final ResourceKey<Level> SHROOM_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world"));

	private static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		// Takes the feature list at VEGETAL_DECORATION's ordinal and maps each placed feature to
		// its configured feature, keeping list order.
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().<ConfiguredFeature<?, ?>> map(placed -> placed.m_203334_().f_191775_().m_203334_())
				.toList();
	}

	private static List<EntityType<?>> monsters(Biome biome) {
		// Lists the entity type of each MONSTER spawn entry, in order.
		return biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream().map(spawn -> spawn.f_48404_).collect(Collectors.toList());
	}

	private static Object decorator(String biome, String kind, String field) throws ReflectiveOperationException {
		// Given ("InfernalForest", "Fruit", "INSTANCE"), this reads the static field
		// InfernalForestFruitDecorator.INSTANCE; get(null) works because the fields read are
		// static.
		return Class.forName("net.mcreator.insidemyhead.world.features.treedecorators." + biome + kind + "Decorator").getField(field).get(null);
	}

	@Test
	void theFiveBiomesHaveTheirTreesDisksGrassAndSpawns() throws ReflectiveOperationException {
		StandInLoader.boot();
		for (String tree : TREE_BIOMES) {
			String[] names = tree.split(":");
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("inside_my_head", names[1]));
			// The tree must be the first vegetal feature, and its type must be Feature.f_65760_.
			ConfiguredFeature<?, ?> treeFeature = vegetal(biome).get(0);
			assertSame(Feature.f_65760_, treeFeature.f_65377_());
			List<TreeDecorator> decorators = ((TreeConfiguration) treeFeature.f_65378_()).f_68187_;
			// The decorators must be that prefix's Leave, Trunk and Fruit singletons in that
			// order, which holds only if the configuration uses the same INSTANCE objects.
			assertEquals(List.of(decorator(names[0], "Leave", "INSTANCE"), decorator(names[0], "Trunk", "INSTANCE"), decorator(names[0], "Fruit", "INSTANCE")), decorators);
			// Some vegetal placed feature must refer to VegetationFeatures.f_195182_ by identity.
			assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.anyMatch(placed -> (Object) placed.m_203334_().f_191775_() == VegetationFeatures.f_195182_), names[1] + " has grass");
		}
		// Expected number of Feature.f_65781_ vegetal features per biome, for example 2 for
		// GOLDEN_FOREST and 0 for BLUE_PLAINS.
		Map<Biome, Integer> disks = Map.of(InsideMyHeadModBiomes.BLUE_PLAINS.get(), 0, InsideMyHeadModBiomes.GOLDEN_FOREST.get(), 2, InsideMyHeadModBiomes.INFERNAL_FOREST.get(), 2,
				InsideMyHeadModBiomes.LICHEN_PLAINS.get(), 1);
		disks.forEach((biome, count) -> assertEquals(count.longValue(), vegetal(biome).stream().filter(feature -> feature.f_65377_() == Feature.f_65781_).count()));
		// Spawn lists are compared in order, so FURRY_FOREST must list vanilla f_20524_ first,
		// followed by the three mod mobs; BLUE_PLAINS must have no monsters.
		assertEquals(List.of(EntityType.f_20524_, InsideMyHeadModEntities.SKELETAL_FLYING_FISH.get(), InsideMyHeadModEntities.SKELETON_CHICKEN.get(),
				InsideMyHeadModEntities.SKELETON_SPIDER.get()), monsters(InsideMyHeadModBiomes.FURRY_FOREST.get()));
		assertEquals(List.of(InsideMyHeadModEntities.SHROOMER.get(), InsideMyHeadModEntities.SHADOW_STALKER.get()), monsters(InsideMyHeadModBiomes.INFERNAL_FOREST.get()));
		assertEquals(List.of(InsideMyHeadModEntities.SHADOW_STALKER.get()), monsters(InsideMyHeadModBiomes.LICHEN_PLAINS.get()));
		assertEquals(List.of(), monsters(InsideMyHeadModBiomes.BLUE_PLAINS.get()));
	}

	@Test
	void eachFeatureIsAddedToTheBiomesItListsInItsStepAndNowhereElse() throws ReflectiveOperationException {
		StandInLoader loader = StandInLoader.boot();
		// Six biome load events are recorded, keyed by name.
		assertEquals(6, loader.loadedBiomes.size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			Class<?> type = feature.getClass();
			// Each feature class must expose a static GENERATE_BIOMES and a static
			// placedFeature(); a null set means every biome.
			Set<?> biomes = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
			Object placed = type.getMethod("placedFeature").invoke(null);
			// Features in a package ending in .ores belong in UNDERGROUND_ORES, and all others in
			// VEGETAL_DECORATION.
			GenerationStep.Decoration step = type.getPackageName().endsWith(".ores") ? GenerationStep.Decoration.UNDERGROUND_ORES : GenerationStep.Decoration.VEGETAL_DECORATION;
			loader.loadedBiomes.forEach((name, event) -> {
				// In every biome and every step, the placed feature must appear exactly once where
				// the step and biome match and zero times elsewhere, so adding it twice also
				// fails.
				for (GenerationStep.Decoration each : GenerationStep.Decoration.values())
					assertEquals(each == step && (biomes == null || biomes.contains(name)) ? 1 : 0, Collections.frequency(event.getGeneration().getFeatures(each), placed),
							feature.getRegistryName() + " in " + name + " at " + each);
			});
		}
	}

	/**
	 * Counts matching blocks in the 17 by 9 by 17 box around origin, which contains the whole 3 by
	 * 3 by 3 cube that fill() sets.
	 */
	private static int count(ServerLevel level, BlockPos origin, Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					found += level.m_8055_(origin.m_142082_(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	/**
	 * Sets all 27 blocks of the 3 by 3 by 3 cube centred on origin.
	 */
	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(origin.m_142082_(x, y, z), block.m_49966_());
	}

	@Test
	void anOreReplacesOnlyItsRuleTestsBlockAndOnlyInItsDimension() {
		ServerLevel shroomWorld = StandInLoader.boot().server.m_129880_(SHROOM_WORLD);
		ServerLevel overworld = StandInLoader.boot().server.m_129880_(Level.f_46428_);
		ConfiguredFeature<?, ?> lepidolite = LepidoliteFeature.CONFIGURED_FEATURE.m_203334_();
		Block ore = InsideMyHeadModBlocks.LEPIDOLITE.get();
		// The two cubes sit 100 blocks apart on x, so their count boxes (x 992 to 1008 and 1092 to
		// 1108) do not overlap.
		BlockPos stone = new BlockPos(1000, 20, 1000), dirt = new BlockPos(1100, 20, 1000);
		fill(shroomWorld, stone, Blocks.f_50069_);
		fill(shroomWorld, dirt, Blocks.f_50493_);
		fill(overworld, stone, Blocks.f_50069_);
		// On shroom world stone the feature reports true and turns some of the 27 stone blocks
		// into ore; ore plus remaining stone must still total 27, so ore appears only where stone
		// was.
		assertTrue(lepidolite.m_65385_(shroomWorld, null, new Random(1), stone));
		assertTrue(count(shroomWorld, stone, ore) > 0);
		assertEquals(27, count(shroomWorld, stone, ore) + count(shroomWorld, stone, Blocks.f_50069_));
		// On dirt (f_50493_) the feature reports false and all 27 blocks stay; in the overworld,
		// even on stone, it also reports false and changes nothing.
		assertFalse(lepidolite.m_65385_(shroomWorld, null, new Random(1), dirt));
		assertEquals(27, count(shroomWorld, dirt, Blocks.f_50493_));
		assertFalse(lepidolite.m_65385_(overworld, null, new Random(1), stone));
		assertEquals(27, count(overworld, stone, Blocks.f_50069_));
	}

	@Test
	void aPlantPatchGrowsOnlyInItsDimension() {
		ServerLevel shroomWorld = StandInLoader.boot().server.m_129880_(SHROOM_WORLD);
		ServerLevel overworld = StandInLoader.boot().server.m_129880_(Level.f_46428_);
		ConfiguredFeature<?, ?> chorusGrass = ChorusGrassFeature.CONFIGURED_FEATURE.m_203334_();
		// The same origin is used in both levels: the patch must grow in the shroom world and
		// report false, leaving no blocks, in the overworld.
		BlockPos origin = new BlockPos(1000, 70, 1200);
		assertTrue(chorusGrass.m_65385_(shroomWorld, null, new Random(2), origin));
		assertTrue(count(shroomWorld, origin, InsideMyHeadModBlocks.CHORUS_GRASS.get()) > 0);
		assertFalse(chorusGrass.m_65385_(overworld, null, new Random(2), origin));
		assertEquals(0, count(overworld, origin, InsideMyHeadModBlocks.CHORUS_GRASS.get()));
	}

	@Test
	void decoratorsWriteOnlyBesideOrBelowTheirBlocksWhereThereIsAir() throws ReflectiveOperationException {
		StandInLoader.boot();
		Level level = new Level(Level.f_46428_, false);
		List<BlockPos> blocks = new ArrayList<>();
		// Sixty stone blocks sit at x 0, 3, ..., 177, with y 10 and z 0. Each has stone beside it
		// at z -1, and even-numbered ones also have stone below at y 9. The gaps of two air blocks
		// between them keep every neighbour position free of other listed blocks.
		for (int i = 0; i < 60; i++) {
			blocks.add(new BlockPos(i * 3, 10, 0));
			level.m_46597_(blocks.get(i), Blocks.f_50069_.m_49966_());
			level.m_46597_(new BlockPos(i * 3, 10, -1), Blocks.f_50069_.m_49966_());
			if (i % 2 == 0)
				level.m_46597_(new BlockPos(i * 3, 9, 0), Blocks.f_50069_.m_49966_());
		}
		// BluePlains Leave and Fruit are run together with seven Trunk decorators from different
		// prefixes.
		for (String name : List.of("BluePlains:Leave", "BluePlains:Fruit", "AshBeach:Trunk", "BluePlains:Trunk", "FurryForest:Trunk", "GoldenForest:Trunk", "InfernalForest:Trunk",
				"LichenPlains:Trunk", "LushPrairie:Trunk")) {
			List<BlockPos> written = new ArrayList<>();
			BiConsumer<BlockPos, BlockState> setter = (pos, state) -> written.add(pos);
			((TreeDecorator) decorator(name.split(":")[0], name.split(":")[1], "INSTANCE")).m_142741_(level, setter, new Random(3), blocks, blocks);
			assertFalse(written.isEmpty(), name);
			for (BlockPos pos : written) {
				// A Trunk write must be at m_7495_() of some block; any other write must share a
				// block's y and differ from it by 1 on x or z alone.
				assertTrue(blocks.stream().anyMatch(block -> name.endsWith("Trunk") ? block.m_7495_().equals(pos) : block.m_123342_() == pos.m_123342_()
						&& Math.abs(block.m_123341_() - pos.m_123341_()) + Math.abs(block.m_123343_() - pos.m_123343_()) == 1), name + " " + pos);
				// m_60795_() must hold at every written spot, so a decorator must skip the stone
				// at z -1 and under the even-numbered blocks.
				assertTrue(level.m_8055_(pos).m_60795_(), name + " " + pos);
			}
		}
	}

	@Test
	void everyDecoratorTypeAndRuleTestTypeIsRegistered() throws ReflectiveOperationException {
		StandInLoader.boot();
		// Each tdt must be the one registered as inside_my_head:<biome
		// path>_tree_<kind>_decorator, for example infernal_forest_tree_fruit_decorator, the name
		// InfernalForestFruitDecorator's static block sets.
		for (String tree : TREE_BIOMES)
			for (String kind : List.of("Leave", "Trunk", "Fruit")) {
				String[] names = tree.split(":");
				assertSame(decorator(names[0], kind, "tdt"),
						ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("inside_my_head", names[1] + "_tree_" + kind.toLowerCase() + "_decorator")));
			}
		// The inside_my_head paths in Registry.f_122861_ must be exactly these seven, no more and
		// no fewer.
		assertEquals(Set.of("ancient_shroomstone_match", "lepidolite_match", "lepidolite_ore_match", "marble_match", "shoom_stone_match", "stalkers_match", "yellow_stone_match"),
				Registry.f_122861_.m_6566_().stream().filter(key -> key.m_135827_().equals("inside_my_head")).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	@Test
	void theOverworldGainsTheThreeClimatePointsAtServerStart() {
		// The server's overworld biome source is cast to MultiNoiseBiomeSource to read its climate
		// points.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInLoader.boot().server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		Map<Object, Holder<Biome>> points = source.f_48435_.m_186850_().stream().collect(Collectors.toMap(pair -> pair.getFirst(), pair -> pair.getSecond()));
		// Four points in all; three of them are checked below.
		assertEquals(4, points.size());
		Map<Object, RegistryObject<Biome>> added = Map.of(BluePlainsBiome.PARAMETER_POINT, InsideMyHeadModBiomes.BLUE_PLAINS, FurryForestBiome.PARAMETER_POINT,
				InsideMyHeadModBiomes.FURRY_FOREST, InfernalForestBiome.PARAMETER_POINT, InsideMyHeadModBiomes.INFERNAL_FOREST);
		added.forEach((point, biome) -> {
			// Each added PARAMETER_POINT must map to its biome's object and to a holder keyed by
			// Registry.f_122885_ and the biome's id.
			assertSame(biome.get(), points.get(point).m_203334_());
			assertEquals(Optional.of(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())), points.get(point).m_203543_());
		});
	}
}
