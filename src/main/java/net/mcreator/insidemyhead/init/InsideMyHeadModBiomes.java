/*
 * Registers five biomes under the inside_my_head namespace and hooks them into world generation in
 * two steps. During common setup, each biome's init() runs as queued main-thread work. Just before
 * the server starts, the overworld's multi-noise biome source is rebuilt with three of these
 * biomes added to its climate points. The RegistryObject ids declared here are what the
 * server-start handler uses to look up each biome's holder in the server registry.
 */
package net.mcreator.insidemyhead.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.insidemyhead.world.biome.BluePlainsBiome;
import net.mcreator.insidemyhead.world.biome.FurryForestBiome;
import net.mcreator.insidemyhead.world.biome.GoldenForestBiome;
import net.mcreator.insidemyhead.world.biome.InfernalForestBiome;
import net.mcreator.insidemyhead.world.biome.LichenPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the Forge game bus, where ServerAboutToStartEvent is posted; the common setup handler
 * sits in the nested class on the mod bus.
 */
@Mod.EventBusSubscriber
public class InsideMyHeadModBiomes {
	/**
	 * Each supplier below runs only when the register fires, so no biome is built when the class
	 * loads; every id gets the inside_my_head namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "inside_my_head");
	/**
	 * The id becomes inside_my_head:blue_plains, and getId() returns that same id when the biome
	 * is looked up before the server starts.
	 */
	public static final RegistryObject<Biome> BLUE_PLAINS = REGISTRY.register("blue_plains", () -> BluePlainsBiome.createBiome());
	public static final RegistryObject<Biome> FURRY_FOREST = REGISTRY.register("furry_forest", () -> FurryForestBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN_FOREST = REGISTRY.register("golden_forest", () -> GoldenForestBiome.createBiome());
	/**
	 * Golden forest and lichen plains are registered here but get no climate point in
	 * onServerAboutToStart, so that handler never places them in the overworld.
	 */
	public static final RegistryObject<Biome> INFERNAL_FOREST = REGISTRY.register("infernal_forest", () -> InfernalForestBiome.createBiome());
	public static final RegistryObject<Biome> LICHEN_PLAINS = REGISTRY.register("lichen_plains", () -> LichenPlainsBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork defers the five init() calls to the main thread after parallel setup,
			// and they run in the order listed.
			event.enqueueWork(() -> {
				BluePlainsBiome.init();
				FurryForestBiome.init();
				GoldenForestBiome.init();
				InfernalForestBiome.init();
				LichenPlainsBiome.init();
			});
		}
	}

	/**
	 * Adds the biomes that have a PARAMETER_POINT to the overworld's multi-noise biome source, next
	 * to the points it already holds. Their holders come from the server's biome registry, so that
	 * chunks with these biomes can be saved; META-INF/accesstransformer.cfg opens the members used.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the overworld level's generator is changed; other dimensions keep their biome
		// sources.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// With any source other than MultiNoiseBiomeSource the method returns without changing
		// anything.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			// The existing points are copied into a new ArrayList so that more can be added to it;
			// a world with N points ends up with N + 3.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each holder is looked up by a key built from the registered id, so the generator
			// holds the same instance the server registry holds.
			parameters.add(new Pair<>(BluePlainsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BLUE_PLAINS.getId()))));
			parameters.add(new Pair<>(FurryForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FURRY_FOREST.getId()))));
			parameters.add(new Pair<>(InfernalForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, INFERNAL_FOREST.getId()))));
			// The new source is built from the combined list and replaces the old one; nothing
			// from the old source is carried over except its points.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new instance, so the two of them agree on which
			// biomes exist.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
