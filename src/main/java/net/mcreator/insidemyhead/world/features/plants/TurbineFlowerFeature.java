/*
 * Prepares patches of the TURBINE_FLOWER block for world generation, allowed only in the
 * shroom_world dimension. feature() builds the instance and wraps it in a configured holder
 * carrying a single-block state provider. It then builds the placed holder from that holder. All
 * three land in static fields, and placedFeature() returns the placed one. At generation, the
 * override checks the dimension and, on a match, lets RandomPatchFeature do the work.
 */
package net.mcreator.insidemyhead.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TurbineFlowerFeature extends RandomPatchFeature {
	public static TurbineFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TurbineFlowerFeature();
		// The block state is obtained through TURBINE_FLOWER.get() while feature() runs, not when
		// the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:turbine_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(InsideMyHeadModBlocks.TURBINE_FLOWER.get().m_49966_())),
						List.of(), 64));
		// Modifier order matters here. RarityFilter runs first, InSquarePlacement and f_195352_
		// follow, and CountPlacement comes last and repeats whatever positions reach it.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:turbine_flower", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				CountPlacement.m_191628_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set holds two biome ids, where most sibling classes hold one. The placement override
	 * does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("inside_my_head:furry_forest"),
			new ResourceLocation("inside_my_head:blue_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public TurbineFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super means the flower is never placed outside shroom_world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
