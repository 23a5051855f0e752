/*
 * Defines a random-patch feature that places golden gameboy flax blocks, restricted to the
 * inside_my_head:shroom_world dimension when placement runs. feature() builds the feature
 * instance, a configured holder around a simple-block patch of the golden flax default state, and
 * a placed holder derived from that configured holder. These are stored in static fields that
 * placedFeature() reads, so placedFeature() yields null until feature() runs. Each later call to
 * feature() overwrites all three fields.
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

public class GoldenGameboyFlaxFeature extends RandomPatchFeature {
	public static GoldenGameboyFlaxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenGameboyFlaxFeature();
		// This patch passes 20 as its last argument, well below the 66 used by the plain gameboy
		// flax; the inner feature is Feature.f_65741_ with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:golden_gameboy_flax", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InsideMyHeadModBlocks.GOLDEN_GAMEBOY_FLAX.get().m_49966_())), List.of(), 20));
		// Modifiers apply in sequence: RarityFilter from 32 first, then InSquarePlacement, the
		// PlacementUtils.f_195352_ constant, and CountPlacement from 6 at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:golden_gameboy_flax", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(6)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds golden_forest alone. The placement override never reads this set and filters only by
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("inside_my_head:golden_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public GoldenGameboyFlaxFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any dimension other than shroom_world, so the parent patch placement
		// runs only there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
