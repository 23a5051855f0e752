/*
 * Defines an ore feature for lepidolite veins that replace only one vanilla block and appear only
 * in inside_my_head:shroom_world. feature() must be called before placedFeature(), since it builds
 * the instance and sets both static holders, which are null before that. The nested rule test
 * limits which blocks a vein may replace, and its type is registered during common setup on the
 * mod bus. The place method screens the dimension and then hands off to OreFeature.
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

public class LepidoliteFeature extends OreFeature {
	public static LepidoliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LepidoliteFeature();
		// Veins of up to 16 blocks of LEPIDOLITE's default state, with replaceable positions
		// decided by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:lepidolite", FEATURE,
				new OreConfiguration(LepidoliteFeatureRuleTest.INSTANCE, InsideMyHeadModBlocks.LEPIDOLITE.get().m_49966_(), 16));
		// 10 attempts per chunk over a wider vertical band than ancient shroomstone: anchors 0 to
		// 86 instead of 35 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:lepidolite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(86))));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LepidoliteFeatureRuleTest extends RuleTest {
		static final LepidoliteFeatureRuleTest INSTANCE = new LepidoliteFeatureRuleTest();
		/**
		 * A data-free codec that always yields INSTANCE, so decoding never creates a second test
		 * object.
		 */
		private static final Codec<LepidoliteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LepidoliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as inside_my_head:lepidolite_match. It is the same object m_7319_
			// hands back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("inside_my_head:lepidolite_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_, which defers reading the block until a test actually
		 * runs. It is a single-entry list after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is the one vanilla block in base_blocks; block
		 * properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry set, so only inside_my_head:shroom_world passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public LepidoliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
