/*
 * Builds the Golden Forest biome on each createBiome call. It uses fixed colors, four custom
 * vegetation features in order (a tree, grass and two disk features), three BiomeDefaultFeatures
 * groups and an empty spawn list, all assembled by Biome.BiomeBuilder. This class declares no
 * climate parameter point. Each disk feature carries a list of target block states, and the two
 * share the same list.
 */
package net.mcreator.insidemyhead.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.world.features.treedecorators.GoldenForestFruitDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.GoldenForestLeaveDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.GoldenForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GoldenForestBiome {
	public static Biome createBiome() {
		// -13312 is passed to four of the six color setters. 4159204 and 329011 match the other
		// biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13312).m_48034_(4159204).m_48037_(329011).m_48040_(-13312).m_48043_(-13312)
				.m_48045_(-13312).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage come from GOLDEN_OAK_LOG and GOLDEN_OAK_LEAVES default states.
		// GiantTrunkPlacer(7, 2, 14) gives 7 + (0..2) + (0..14), so trunks run from 7 up to 23
		// blocks. MegaPineFoliagePlacer takes radius 0, offset 0 and a crown height drawn
		// uniformly from 3 or 4. TwoLayersFeatureSize(1, 1, 2) allows a wider upper layer than the
		// coral trees' (1, 0, 1). Placement tries 4 times per chunk through the same ordered
		// filters as the sibling biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:tree_golden_forest",
						FeatureUtils.m_206488_("inside_my_head:tree_golden_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(InsideMyHeadModBlocks.GOLDEN_OAK_LOG.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(InsideMyHeadModBlocks.GOLDEN_OAK_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(GoldenForestLeaveDecorator.INSTANCE,
														GoldenForestTrunkDecorator.INSTANCE,
														GoldenForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Uses the same -0.8 threshold with 5 and 4 counts as FurryForestBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:grass_golden_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// DiskConfiguration places the Blocks.f_49992_ state with a radius drawn from 2 to 6 and
		// half-height 2. It only replaces states matching AMBER_MYCELLIUM or Blocks.f_50493_. The
		// result is placed 4 times per chunk via f_195353_ and the biome filter. The id string
		// doubles as the name for both the configured and placed feature.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("inside_my_head:disk_sand_golden_forest", FeatureUtils.m_206488_("inside_my_head:disk_sand_golden_forest",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(InsideMyHeadModBlocks.AMBER_MYCELLIUM.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
								List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but with Blocks.f_49994_, a radius from 2 to 5 and only 2
		// attempts per chunk. It is added after the sand disk in the same decoration step.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("inside_my_head:disk_gravel_golden_forest", FeatureUtils.m_206488_("inside_my_head:disk_gravel_golden_forest",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(InsideMyHeadModBlocks.AMBER_MYCELLIUM.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same three default groups that FurryForestBiome adds.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Built with no spawner entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Assembly matches the sibling biomes. A new Biome is created per call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body, no effect when called.
	 */
	public static void init() {
	}
}
