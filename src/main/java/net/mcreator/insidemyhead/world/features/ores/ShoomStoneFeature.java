/*
 * Spreads veins of InsideMyHeadModBlocks.SHOOM_STONE through the inside_my_head:shroom_world
 * level, replacing only Blocks.f_50069_. The veins it lays down are the blocks that MarbleFeature
 * then replaces. A call to feature() creates the feature, its configuration and its placed form,
 * and keeps them in static fields. placedFeature() hands out the last of these and is null before
 * that call. m_142674_ refuses any other level before OreFeature does the vein work with the
 * private rule test.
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

public class ShoomStoneFeature extends OreFeature {
	public static ShoomStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShoomStoneFeature();
		// Size 16 per vein; the block placed is whatever m_49966_ returns for SHOOM_STONE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:shoom_stone", FEATURE,
				new OreConfiguration(ShoomStoneFeatureRuleTest.INSTANCE,
						InsideMyHeadModBlocks.SHOOM_STONE.get().m_49966_(), 16));
		// Ten tries per chunk, scattered horizontally inside the chunk, with heights drawn between
		// anchors 0 and 64 by HeightRangePlacement.m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:shoom_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, made from Registry.f_122819_ and the id inside_my_head:shroom_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public ShoomStoneFeature() {
		// OreFeature gets OreConfiguration.f_67837_; the OreConfiguration read back from the
		// context in m_142674_ is the one built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The level key comes from world.m_6018_().m_46472_(); if the set lacks it, false is
		// returned and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShoomStoneFeatureRuleTest extends RuleTest {
		static final ShoomStoneFeatureRuleTest INSTANCE = new ShoomStoneFeatureRuleTest();
		/**
		 * Decodes to INSTANCE no matter what is read, because the test has no settings.
		 */
		private static final Codec<ShoomStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> ShoomStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ShoomStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ as inside_my_head:shoom_stone_match once the
			// mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("inside_my_head:shoom_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first match and reused afterwards; before that call the field is
			// null.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Accepts a position only if its block is Blocks.f_50069_.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
