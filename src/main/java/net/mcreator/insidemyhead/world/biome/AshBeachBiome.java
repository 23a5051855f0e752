/*
 * Builds the Biome for the ash beach in one static call. It assembles colour effects, three
 * mod-specific vegetal features, some library default feature groups and two ambient mob spawns.
 * It then hands all of them to Biome.BiomeBuilder. Each call to createBiome builds new builders,
 * so no state is shared between calls.
 */
package net.mcreator.insidemyhead.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.world.features.treedecorators.AshBeachFruitDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.AshBeachLeaveDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.AshBeachTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AshBeachBiome {

	/**
	 * Left empty; calling it has no effect on the biome.
	 */
	public static void init() {
	}

	public static Biome createBiome() {
		// -11843001 is passed to four of the six colour setters, and the other two get 4159204 and
		// 329011; m_48018_ freezes them into the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-11843001)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(-11843001)
				.m_48043_(-11843001)
				.m_48045_(-11843001)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a HARDENED_DIRT trunk from StraightTrunkPlacer(7, 2, 0), so its height is 7
		// plus a random 0 to 2, giving 7 to 9. Foliage is Blocks.f_50016_ in a radius-2 blob. The
		// three decorators run in list order. Placement tries one tree per chunk at a random spot.
		// SurfaceWaterDepthFilter(0) drops spots under any water depth, and the m_206493_ check
		// against Blocks.f_50746_ and BiomeFilter further screen each spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:tree_ash_beach",
						FeatureUtils.m_206488_("inside_my_head:tree_ash_beach", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(InsideMyHeadModBlocks.HARDENED_DIRT.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AshBeachLeaveDecorator.INSTANCE, AshBeachTrunkDecorator.INSTANCE, AshBeachFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement compares surface noise with -0.8 to pick a count of 5 on
		// one side of it or 1 on the other, before square spread.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:grass_ash_beach", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 and
		// half-height 2. It only replaces blocks in the target list, which names BLOCK_OF_ASH
		// twice. Six attempts are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:disk_sand_ash_beach",
						FeatureUtils.m_206488_("inside_my_head:disk_sand_ash_beach", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(InsideMyHeadModBlocks.BLOCK_OF_ASH.get().m_49966_(), InsideMyHeadModBlocks.BLOCK_OF_ASH.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These library groups are appended after the custom features, so within any shared
		// generation step they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both ambient spawns use a group size of exactly 4. With weights 20 and 18 and no other
		// AMBIENT entries, a hermit crab group is chosen about 20 in 38 times, or roughly 53%.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.HERMIT_CRAB.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.BOX_PUFFERFISH.get(), 18, 4, 4));
		// Both float settings are 0.5f. The finished effects, spawn settings and generation
		// settings are then built into the returned Biome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
