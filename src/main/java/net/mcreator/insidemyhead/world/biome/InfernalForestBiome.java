/*
 * Builds the Infernal Forest biome in one static factory. createBiome sets the effect values,
 * fills a generation builder with a tree, a grass patch and two disk features in the vegetal step
 * plus three default feature sets, and adds two monster spawn entries, then combines them into one
 * Biome. PARAMETER_POINT holds the climate ranges kept for this biome. Each call to createBiome
 * builds fresh builders from scratch.
 */
package net.mcreator.insidemyhead.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.world.features.treedecorators.InfernalForestFruitDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.InfernalForestLeaveDecorator;
import net.mcreator.insidemyhead.world.features.treedecorators.InfernalForestTrunkDecorator;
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
import net.minecraft.world.level.biome.Climate;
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

public class InfernalForestBiome {
	/**
	 * Six climate parameters plus an offset of 0. All but the fifth are min-to-max spans, for
	 * example 0.55 to 1.0 for the first; the fifth is a single fixed value of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.0F), Climate.Parameter.m_186822_(-0.24F, 0.26F),
			Climate.Parameter.m_186822_(0.55F, 1.05F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.055657875F, 0.44434214F), 0L);

	public static Biome createBiome() {
		// Four of the six int values passed to the effects builder share -52480. The other two are
		// the same values LichenPlainsBiome uses. The final call in the chain builds the effects
		// object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52480).m_48034_(4159204).m_48037_(329011).m_48040_(-52480).m_48043_(-52480).m_48045_(-52480).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under one id.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0, so 7 to 9 inferno
		// logs tall, topped by a blob of inferno leaves with radius 2 and height 3. The decorators
		// run in list order: leaves, trunk, fruit. Placement makes 5 attempts per chunk, scatters
		// them across the chunk, drops positions with water above the surface (depth limit 0),
		// applies two more filters and keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:tree_infernal_forest",
						FeatureUtils.m_206488_("inside_my_head:tree_infernal_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(InsideMyHeadModBlocks.INFERNO_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(InsideMyHeadModBlocks.INFERNO_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(InfernalForestLeaveDecorator.INSTANCE, InfernalForestTrunkDecorator.INSTANCE, InfernalForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Reuses a vanilla vegetation configured feature. The attempt count is 5 or 4 depending on
		// which side of the -0.8 noise threshold the position's noise falls. The attempts are then
		// scattered across the chunk and limited to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("inside_my_head:grass_infernal_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Disk with a radius drawn uniformly from 2 to 6 and a half-height of 2. It replaces only
		// infernal mycelium or the second listed vanilla block, so any other block in its reach is
		// left as it is. It makes 4 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:disk_sand_infernal_forest", FeatureUtils.m_206488_("inside_my_head:disk_sand_infernal_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(InsideMyHeadModBlocks.INFERNAL_MYCELLIUM.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same targets and half-height as the previous disk, but the radius runs 2 to 5 and there
		// are 7 attempts per chunk. These disks are smaller and more frequent.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:disk_gravel_infernal_forest", FeatureUtils.m_206488_("inside_my_head:disk_gravel_infernal_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(InsideMyHeadModBlocks.INFERNAL_MYCELLIUM.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The three default feature sets are added to the same builder as the custom features, so
		// this biome carries both.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within the MONSTER category. With only these two entries in
		// the builder, shroomers win 17 of 38 picks and shadow stalkers 21 of 38. Shroomers spawn
		// in groups of 1 to 3 and shadow stalkers in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.SHROOMER.get(), 17, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.SHADOW_STALKER.get(), 21, 2, 4));
		// Rain precipitation and category NONE, with two 0.5F values. The finished effects, spawn
		// settings and generation settings are then attached to the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
