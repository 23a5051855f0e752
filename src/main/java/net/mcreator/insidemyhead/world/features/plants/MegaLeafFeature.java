/*
 * Configures patches of the MEGA_LEAF block for world generation and keeps them out of every
 * dimension except shroom_world. feature() creates the instance, then derives the configured and
 * placed holders from it and stores each in a static field that placedFeature() later reads. The
 * overridden placement method compares the generating level's dimension key with a one-entry set,
 * and only on a match runs the RandomPatchFeature logic.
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

public class MegaLeafFeature extends RandomPatchFeature {
	public static MegaLeafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MegaLeafFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:mega_leaf", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(InsideMyHeadModBlocks.MEGA_LEAF.get().m_49966_())),
						List.of(), 64));
		// This is built from CONFIGURED_FEATURE, so it depends on the previous assignment. The
		// modifiers run in list order, with RarityFilter first and CountPlacement last.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:mega_leaf", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				CountPlacement.m_191628_(7)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the other feature classes here, this holds null rather than a set of biome ids, so
	 * calling contains on it would throw NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public MegaLeafFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before the superclass is reached, so no MEGA_LEAF blocks
		// are placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
