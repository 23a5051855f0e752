/*
 * Places veins of InsideMyHeadModBlocks.LEPIDOLITE_ORE during world generation, only in the level
 * whose key is Level.f_46430_, and only over blocks accepted by a private rule test. feature() has
 * to run first. It builds the feature, wraps it in an OreConfiguration and then in placement
 * modifiers, and stores all three in static fields that placedFeature() later returns. At
 * generation time m_142674_ checks the level key and then hands over to OreFeature, which asks the
 * rule test about each block a vein would replace. The rule test's type is registered under its
 * own id at common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class LepidoliteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three static holders
	 * with new objects.
	 */
	public static LepidoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LepidoliteOreFeature();
		// The final argument, 16, is the vein size; the rule test decides which existing blocks a
		// vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:lepidolite_ore", FEATURE,
				new OreConfiguration(LepidoliteOreFeatureRuleTest.INSTANCE,
						InsideMyHeadModBlocks.LEPIDOLITE_ORE.get().m_49966_(), 16));
		// Modifiers apply in list order: 17 positions per chunk, each spread within the chunk
		// horizontally, then given a height between anchors 0 and 90 by
		// HeightRangePlacement.m_191692_, where the other ore files use m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:lepidolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LepidoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A vein in any other level is skipped, and false is returned without OreFeature running.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LepidoliteOreFeatureRuleTest extends RuleTest {
		static final LepidoliteOreFeatureRuleTest INSTANCE = new LepidoliteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, so every use of
		 * this test is the same object.
		 */
		private static final Codec<LepidoliteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> LepidoliteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LepidoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup and puts CUSTOM_MATCH into Registry.f_122861_
		 * under inside_my_head:lepidolite_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("inside_my_head:lepidolite_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, not when INSTANCE is built in the static
			// initializer, and is kept for every later call.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// True only when the block behind blockAt is Blocks.f_50259_; other states of other
			// blocks are refused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init, so its codec can be found from the test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
