/*
 * Defines an ore feature that places yellow stone veins only in the inside_my_head:shroom_world
 * dimension. feature() creates the FEATURE instance and wraps it with an OreConfiguration that
 * uses the nested rule test as its target. It then builds the placed holder from that configured
 * holder. placedFeature() returns whichever placed holder feature() last stored, so it gives null
 * until feature() has run. During generation, the overridden placement method checks the dimension
 * before the parent ore logic runs, and the rule test decides which existing blocks a vein may
 * replace.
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

public class YellowStoneFeature extends OreFeature {
	public static YellowStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowStoneFeature();
		// The vein size is 16, and the shared INSTANCE below decides which blocks may be replaced.
		// The yellow stone supplier's get() is called right here, so the block is read at the
		// moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inside_my_head:yellow_stone", FEATURE, new OreConfiguration(YellowStoneFeatureRuleTest.INSTANCE, InsideMyHeadModBlocks.YELLOW_STONE.get().m_49966_(), 16));
		// Placement modifiers apply in list order: CountPlacement built from 10, then
		// InSquarePlacement, then a height range between anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("inside_my_head:yellow_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world")));

	public YellowStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key other than shroom_world returns false and places nothing. The parent
		// ore logic is reached only for that one key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowStoneFeatureRuleTest extends RuleTest {
		/**
		 * A single shared test instance. The unit codec below always yields it, so serialising the
		 * test stores no fields.
		 */
		static final YellowStoneFeatureRuleTest INSTANCE = new YellowStoneFeatureRuleTest();
		private static final Codec<YellowStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return YellowStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<YellowStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering on common setup binds the id yellow_stone_match to CUSTOM_MATCH, the
			// same type that m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("inside_my_head:yellow_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at construction, which delays
			// SHOOM_STONE.get() until a block is actually checked.
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, InsideMyHeadModBlocks.SHOOM_STONE.get());
			}
			// Matches only when the state's block is one of the two listed blocks; the Random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
