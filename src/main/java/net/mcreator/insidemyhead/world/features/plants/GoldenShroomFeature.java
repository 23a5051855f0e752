/*
 * Places patches of the golden shroom block during world generation, but only inside one
 * dimension. feature() has to run first: it creates the shared FEATURE instance and builds the
 * configured and placed holders from it under the inside_my_head:golden_shroom id, so
 * placedFeature() returns null until then. When the game later places the feature, the overridden
 * method rejects every other dimension before handing off to the random-patch logic of the
 * superclass.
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

public class GoldenShroomFeature extends RandomPatchFeature {
	/**
	 * These statics start null and are filled only by feature(), which reassigns all three on
	 * every call.
	 */
	public static GoldenShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenShroomFeature();
		// The configured feature wraps FEATURE around a nested configuration built from a
		// SimpleBlockConfiguration, an empty list and 64; the block is read through
		// GOLDEN_SHROOM.get() when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:golden_shroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(InsideMyHeadModBlocks.GOLDEN_SHROOM.get().m_49966_())),
						List.of(), 64));
		// The placed feature reuses the same id as the configured one and chains
		// InSquarePlacement, the f_195354_ modifier and a CountPlacement of 5 in this listed
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:golden_shroom", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, CountPlacement.m_191628_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public immutable set holding one biome id, which other code can read without calling
	 * feature().
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("inside_my_head:golden_forest"));

	/**
	 * Each instance keeps its own immutable set holding the one dimension key the placement check
	 * accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("inside_my_head:the_shroomscape_dimension")));

	public GoldenShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so only a level whose key equals the shroomscape
		// dimension key reaches the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
