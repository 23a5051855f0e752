/*
 * Generates veins of InsideMyHeadModBlocks.STALKERS, only in inside_my_head:shroom_world, and only
 * over InsideMyHeadModBlocks.SHROOM_CORAL. feature() must be called before placedFeature(), since
 * it fills the three static holders with the new feature, its configuration and its placed form.
 * Placement reaches higher than the other ores here, to anchor 256. m_142674_ rejects other
 * levels, then OreFeature consults the private rule test for each block it would replace.
 */
package net.mcreator.insidemyhead.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StalkersFeature extends OreFeature {
	public static StalkersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StalkersFeature();
		// Creates a fresh feature on each call and rebinds all three static fields to objects
		// keyed inside_my_head:stalkers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:stalkers", FEATURE,
				new OreConfiguration(StalkersFeatureRuleTest.INSTANCE,
						InsideMyHeadModBlocks.STALKERS.get().m_49966_(), 16));
		// Ten positions per chunk, spread across the chunk, with heights between anchors 0 and 256
		// set by HeightRangePlacement.m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:stalkers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only biome set here that is not null; it holds the single id inside_my_head:blue_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("inside_my_head:blue_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public StalkersFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Compares the generating level's key with the shroom_world key; on a mismatch no stalkers
		// are placed and false comes back.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StalkersFeatureRuleTest extends RuleTest {
		static final StalkersFeatureRuleTest INSTANCE = new StalkersFeatureRuleTest();
		/**
		 * Unit codec, so serialising the test stores nothing and reading it gives INSTANCE again.
		 */
		private static final Codec<StalkersFeatureRuleTest> CODEC = Codec.unit(() -> StalkersFeatureRuleTest.INSTANCE);
		private static final RuleTestType<StalkersFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, registers CUSTOM_MATCH under inside_my_head:stalkers_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("inside_my_head:stalkers_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// SHROOM_CORAL is read from InsideMyHeadModBlocks on the first match, not when the
			// class loads.
			if (base_blocks == null) {
				base_blocks = List.of(InsideMyHeadModBlocks.SHROOM_CORAL.get());
			}
			// Replaces a block only when it is SHROOM_CORAL, in any of its states.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
