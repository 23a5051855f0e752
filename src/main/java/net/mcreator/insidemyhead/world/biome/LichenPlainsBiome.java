/*
 * Builds the Lichen Plains biome. createBiome sets the effect values, adds one disk feature to the
 * vegetal step and one monster spawn entry, then assembles the Biome. Unlike the infernal forest,
 * it adds no default feature sets and declares no climate point.
 */
package net.mcreator.insidemyhead.world.biome;

import java.util.List;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class LichenPlainsBiome {
	public static Biome createBiome() {
		// Four of the six effect values share -10092442. The other two match the values in
		// InfernalForestBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(4159204).m_48037_(329011).m_48040_(-10092442).m_48043_(-10092442).m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Disk with a radius of 2 to 6 and a half-height of 2. It replaces only END_LICHEN or the
		// second listed vanilla block and makes 5 attempts per chunk within this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inside_my_head:disk_sand_lichen_plains", FeatureUtils.m_206488_("inside_my_head:disk_sand_lichen_plains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(InsideMyHeadModBlocks.END_LICHEN.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only MONSTER entry, so its weight of 20 wins every monster pick here.
		// Minimum and maximum group size are both 4, so every group has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InsideMyHeadModEntities.SHADOW_STALKER.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
