/*
 * Builds the Furry Forest biome on each createBiome call. It follows the same steps as
 * BluePlainsBiome: fixed colors, three custom vegetation features added in order, then default
 * BiomeDefaultFeatures groups. Unlike the other biomes here, it fills the spawn builder with five
 * weighted entries before assembly. PARAMETER_POINT holds its climate ranges and is not read
 * inside this class.
 */
package net.mcreator.insidemyhead.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.world.features.treedecorators.FurryForestFruitDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.FurryForestLeaveDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.FurryForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class FurryForestBiome {
	/**
	 * Matches BluePlainsBiome's point except for weirdness, -0.789 to -0.289, also 0.5 wide. The
	 * two weirdness ranges overlap between about -0.594 and -0.289.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.55F, 1.05F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.7891372F, -0.28913715F), 0L);
	public static Biome createBiome() {
		// -1 goes to four of the six color setters. The other two values are shared with the
		// sibling biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(329011).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk is the FURRY_CORAL default state. StraightTrunkPlacer(5, 2, 0) yields 5 + (0..2),
		// so trunks are 5 to 7 blocks, one taller than the Blue Plains trees. Foliage, feature
		// size and the decorator order follow the same pattern as there. Placement tries 3 times
		// per chunk, then applies the water-depth 0 filter, f_195355_, the Blocks.f_50746_ check
		// and the biome filter in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:tree_furry_forest",
						FeatureUtils.m_206488_("inside_my_head:tree_furry_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(InsideMyHeadModBlocks.FURRY_CORAL.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(FurryForestLeaveDecorator.INSTANCE,
														FurryForestTrunkDecorator.INSTANCE,
														FurryForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) tries 5 patches per chunk on the
		// below-threshold side and 4 on the other. That differs from Blue Plains, where both
		// counts are 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:grass_furry_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Only 2 attempts per chunk here, against 4 in BluePlainsBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:mushrooms_huge_furry_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default groups are added, the same first three that BluePlainsBiome uses.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData arguments are type, weight, min and max group size. The MONSTER weights 20,
		// 18, 17 and 19 sum to 74, so this entry wins about 20/74 ≈ 27% of MONSTER picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		// It is the only CREATURE entry, so weight 7 has nothing to compete with in that category.
		// Group size is 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 7, 1, 3));
		// Weight 18 of the 74 MONSTER total, about 24%, in fixed groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.SKELETAL_FLYING_FISH.get(), 18, 4, 4));
		// Weight 17 of 74, about 23%. Max 5 allows groups of 4 or 5, the only monster entry that
		// varies in size.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.SKELETON_CHICKEN.get(), 17, 4, 5));
		// Weight 19 of 74, about 26%, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.SKELETON_SPIDER.get(), 19, 4, 4));
		// Same assembly as BluePlainsBiome. The spawn settings now carry the five entries added
		// above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Does nothing when called.
	 */
	public static void init() {
	}
}
