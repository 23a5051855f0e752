/*
 * Random-patch feature for the chorus grass block, built and stored by the static feature(), which
 * fills the three shared fields in order: the feature, a configured patch around it, and a placed
 * feature with its placement rules. Callers must run feature() before placedFeature() gives
 * anything. Each instance keeps its own single-dimension set, and placement is refused in every
 * other dimension before any work is passed to RandomPatchFeature.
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

/**
 * Random patch of chorus grass on the lichen plains, generated only in inside_my_head:shroom_world.
 */
public class ChorusGrassFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static ChorusGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets the three static fields. placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChorusGrassFeature();
		// The patch places the chorus grass default state as a simple block; the empty list and
		// the 64 are the other two values given to the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:chorus_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InsideMyHeadModBlocks.CHORUS_GRASS.get().m_49966_())), List.of(), 64));
		// Count is last, so the 8 runs share the one position picked by the square spread.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:chorus_grass", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, CountPlacement.m_191628_(8)));
		// Returns the same instance it stored in FEATURE, so the caller gets the object that the
		// configured feature wraps.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id inside_my_head:lichen_plains; no method in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("inside_my_head:lichen_plains"));
	/**
	 * The key is built in the Registry.f_122819_ registry, so it matches only the shroom_world
	 * dimension key and not a biome with the same name.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public ChorusGrassFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the superclass, as the configured patch type
		// requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything outside inside_my_head:shroom_world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Set membership compares whole keys, so every dimension except shroom_world, the
		// overworld included, fails here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Only reached inside shroom_world; the patch placement itself is left to
		// RandomPatchFeature with the same context.
		return super.m_142674_(context);
	}
}
