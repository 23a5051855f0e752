/*
 * Builds the Blue Plains biome anew on each createBiome call. It fixes the color values, adds
 * three custom vegetation features in order to one generation builder, then appends four
 * BiomeDefaultFeatures groups. It leaves the spawn list empty and hands everything to
 * Biome.BiomeBuilder. PARAMETER_POINT is a separate constant holding the climate ranges for this
 * biome, and nothing in this class reads it.
 */
package net.mcreator.insidemyhead.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.world.features.treedecorators.BluePlainsFruitDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.BluePlainsLeaveDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.BluePlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class BluePlainsBiome {
	/**
	 * Ranges are temperature, humidity, continentalness, erosion, depth and weirdness, plus offset
	 * 0L. Depth is the single value 0.0F. Weirdness runs from about -0.594 to -0.094, 0.5 wide,
	 * and is the only range that differs from FurryForestBiome's point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.59391487F, -0.093914844F), 0L);
	public static Biome createBiome() {
		// The value -16764109 goes to four of the six color setters. 4159204 and 329011 are the
		// same in all three biomes of this package.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(4159204).m_48037_(329011).m_48040_(-16764109).m_48043_(-16764109)
				.m_48045_(-16764109).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree trunk is the GLOW_CORAL default state. StraightTrunkPlacer(4, 2, 0) gives 4 +
		// (0..2) + 0, so trunks are 4 to 6 blocks. The three decorators run in list order on each
		// tree. The placement list applies in order: CountPlacement 2 attempts per chunk, spread
		// in the chunk square, dropped where water depth exceeds 0, then f_195355_, a check built
		// from Blocks.f_50746_, and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:tree_blue_plains",
						FeatureUtils.m_206488_("inside_my_head:tree_blue_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(InsideMyHeadModBlocks.GLOW_CORAL.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(BluePlainsLeaveDecorator.INSTANCE,
														BluePlainsTrunkDecorator.INSTANCE,
														BluePlainsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts given to NoiseThresholdCountPlacement are 5, so 5 patches are tried per
		// chunk on either side of the -0.8 noise threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:grass_blue_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Feature f_195172_ gets 4 attempts per chunk, with the same square spread and biome
		// filter as the features above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:mushrooms_huge_blue_plains", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four calls mutate the same builder after the custom features. FurryForestBiome and
		// GoldenForestBiome call only the first three.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawner entries are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Joins RAIN, category NONE, the two 0.5f values, effects, spawns and generation settings.
		// Each call yields a fresh Biome, and this class caches none.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}
}
