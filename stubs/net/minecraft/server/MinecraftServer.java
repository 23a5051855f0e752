// Stand-in (stubs/) for Minecraft 1.18.2's MinecraftServer: it keeps its levels, the three vanilla ones and one for each
// dimension file (data/<namespace>/dimension/<name>.json) on the classpath, and a registry access whose biome registry
// holds the registered biomes. No game loop.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;

	public MinecraftServer() throws IOException, URISyntaxException {
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(name -> Registry.m_122965_(biomes, name, ForgeRegistries.BIOMES.getValue(name)));
		// Only biomes are registered here, while vanilla holds every registry.
		registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Holder<Biome> plains = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		// One climate point for plains replaces vanilla's overworld preset.
		addLevel(Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), plains)))));
		// The Nether and End get checkerboards with no biomes, not vanilla's sources.
		addLevel(Level.f_46429_, new CheckerboardColumnBiomeSource(List.of(), 2));
		addLevel(Level.f_46430_, new CheckerboardColumnBiomeSource(List.of(), 2));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
			// Data folders packed in jars are skipped, while vanilla reads data packs.
			if (!"file".equals(data.getProtocol()))
				continue;
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				for (Path file : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList())
					addDimension(file.getParent().getParent().getFileName().toString(), file);
			}
		}
	}

	private void addDimension(String namespace, Path file) throws IOException {
		String name = file.getFileName().toString().replace(".json", "");
		JsonObject biomeSource;
		try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
			biomeSource = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		}
		List<Holder<Biome>> biomes = new ArrayList<>();
		biomeSource.getAsJsonArray("biomes").forEach(id -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id.getAsString()));
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + id + " in dimension " + namespace + ":" + name);
			biomes.add(Holder.m_205709_(biome));
		});
		// Any biome source type becomes a checkerboard of its biomes and scale, while vanilla
		// decodes the named type.
		addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)), new CheckerboardColumnBiomeSource(biomes, biomeSource.get("scale").getAsInt()));
	}

	private void addLevel(ResourceKey<Level> key, BiomeSource biomeSource) {
		levels.put(key, new ServerLevel(this, key, new ChunkGenerator(biomeSource)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}
}
