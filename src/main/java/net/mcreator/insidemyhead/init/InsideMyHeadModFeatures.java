/*
 * Registers the mod's world-generation features and records, for each one, the generation step and
 * biomes where its placed form should appear. Each static field calls register, which both adds a
 * FeatureRegistration to a shared list and queues the feature supplier in the deferred register.
 * Later, on each biome-loading event on the Forge bus, addFeaturesToBiomes walks that list and
 * adds every matching placed feature to the biome's generation settings. Ore and stone entries go
 * into the underground-ores step, and plant and mushroom entries go into the vegetal-decoration
 * step.
 */
package net.mcreator.insidemyhead.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.insidemyhead.world.features.ores.AncientShroomstoneFeature;
import net.mcreator.insidemyhead.world.features.ores.LepidoliteFeature;
import net.mcreator.insidemyhead.world.features.ores.LepidoliteOreFeature;
import net.mcreator.insidemyhead.world.features.ores.MarbleFeature;
import net.mcreator.insidemyhead.world.features.ores.ShoomStoneFeature;
import net.mcreator.insidemyhead.world.features.ores.StalkersFeature;
import net.mcreator.insidemyhead.world.features.ores.YellowStoneFeature;
import net.mcreator.insidemyhead.world.features.plants.AzureShroomFeature;
import net.mcreator.insidemyhead.world.features.plants.BulbShroomFeature;
import net.mcreator.insidemyhead.world.features.plants.ChorusGrassFeature;
import net.mcreator.insidemyhead.world.features.plants.ChorusTendrilFeature;
import net.mcreator.insidemyhead.world.features.plants.FluffBushFeature;
import net.mcreator.insidemyhead.world.features.plants.GameboyFlaxFeature;
import net.mcreator.insidemyhead.world.features.plants.GoldenGameboyFlaxFeature;
import net.mcreator.insidemyhead.world.features.plants.InfernalTendrilFeature;
import net.mcreator.insidemyhead.world.features.plants.LargeOrangeMushroomFeature;
import net.mcreator.insidemyhead.world.features.plants.LargeRedMushroomFeature;
import net.mcreator.insidemyhead.world.features.plants.MegaLeafFeature;
import net.mcreator.insidemyhead.world.features.plants.TurbineFlowerFeature;
import net.mcreator.insidemyhead.world.features.plants.TwistingTendrilFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InsideMyHeadModFeatures {
	/**
	 * Declared ahead of the feature fields for the same reason as the list below: static
	 * initialisers run in source order and register() writes to both.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "inside_my_head");

	/**
	 * Filled only as a side effect of the field initialisers below, in their declaration order,
	 * and never cleared; that order decides the order in which features of the same step are
	 * appended to each biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature is supplied lazily through the method reference, and the placed-feature supplier
	 * waits for biome loading, but GENERATE_BIOMES is read as soon as this field initialises,
	 * which loads the feature class at that point.
	 */
	public static final RegistryObject<Feature<?>> STALKERS = register("stalkers", StalkersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StalkersFeature.GENERATE_BIOMES, StalkersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BULB_SHROOM = register("bulb_shroom", BulbShroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BulbShroomFeature.GENERATE_BIOMES, BulbShroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TWISTING_TENDRIL = register("twisting_tendril", TwistingTendrilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TwistingTendrilFeature.GENERATE_BIOMES, TwistingTendrilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURBINE_FLOWER = register("turbine_flower", TurbineFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TurbineFlowerFeature.GENERATE_BIOMES, TurbineFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUFF_BUSH = register("fluff_bush", FluffBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FluffBushFeature.GENERATE_BIOMES, FluffBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGA_LEAF = register("mega_leaf", MegaLeafFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MegaLeafFeature.GENERATE_BIOMES, MegaLeafFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERNAL_TENDRIL = register("infernal_tendril", InfernalTendrilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfernalTendrilFeature.GENERATE_BIOMES, InfernalTendrilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GAMEBOY_FLAX = register("gameboy_flax", GameboyFlaxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GameboyFlaxFeature.GENERATE_BIOMES, GameboyFlaxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_GAMEBOY_FLAX = register("golden_gameboy_flax", GoldenGameboyFlaxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenGameboyFlaxFeature.GENERATE_BIOMES, GoldenGameboyFlaxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEPIDOLITE_ORE = register("lepidolite_ore", LepidoliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LepidoliteOreFeature.GENERATE_BIOMES, LepidoliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHOOM_STONE = register("shoom_stone", ShoomStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShoomStoneFeature.GENERATE_BIOMES, ShoomStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_STONE = register("yellow_stone", YellowStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowStoneFeature.GENERATE_BIOMES, YellowStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEPIDOLITE = register("lepidolite", LepidoliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LepidoliteFeature.GENERATE_BIOMES, LepidoliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_RED_MUSHROOM = register("large_red_mushroom", LargeRedMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeRedMushroomFeature.GENERATE_BIOMES, LargeRedMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZURE_SHROOM = register("azure_shroom", AzureShroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AzureShroomFeature.GENERATE_BIOMES, AzureShroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_ORANGE_MUSHROOM = register("large_orange_mushroom", LargeOrangeMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeOrangeMushroomFeature.GENERATE_BIOMES, LargeOrangeMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_GRASS = register("chorus_grass", ChorusGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusGrassFeature.GENERATE_BIOMES, ChorusGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_TENDRIL = register("chorus_tendril", ChorusTendrilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusTendrilFeature.GENERATE_BIOMES, ChorusTendrilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_SHROOMSTONE = register("ancient_shroomstone", AncientShroomstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientShroomstoneFeature.GENERATE_BIOMES, AncientShroomstoneFeature::placedFeature));

	/**
	 * Records the placement data before handing the supplier to the deferred register, so every
	 * feature registered here also has a list entry; the supplier is not called here but later,
	 * when the register creates the entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome as it loads and checks that biome against every recorded registration in
	 * turn.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise it is added only
			// when the set contains the biome's ResourceLocation. For example, a set holding one
			// biome name adds the feature to that biome and skips all others, and an empty set
			// matches no biome at all.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The placed-feature supplier is called here, once per matching biome, and its
				// holder is appended after whatever the list for this registration's generation
				// step already holds.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * Bundles a feature's generation step, its allowed biome names (null for all) and a supplier
	 * of its placed-feature holder; only register() creates these and only addFeaturesToBiomes
	 * reads them.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
