// Stand-in (stubs/) for Forge's mod loader: it reads META-INF/mods.toml, builds the @Mod class, registers the
// @Mod.EventBusSubscriber classes it finds beside it, fires the registry and lifecycle events in Forge's order,
// starts a server and prints what the mod registered. This is the README's start; tests boot the mod through it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	public final MinecraftServer server;

	/** Loads the mod once per JVM, as the game does, and hands back what was loaded. */
	public static synchronized StandInLoader boot() {
		if (loaded == null)
			try {
				loaded = new StandInLoader();
			} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return loaded;
	}

	private StandInLoader() throws ReflectiveOperationException, IOException, java.net.URISyntaxException {
		URL modsToml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		Bootstrap.m_135870_();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist array is ignored here, unlike Forge, which skips subscribers
			// whose array lacks the side being loaded.
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these six registries get a registry event, unlike Forge, which posts one for every
		// registry, still starting with blocks then items.
		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES));
		registries.sort(Comparator.comparing(registry -> registry.getRegistryName().toString()));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(attributes);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// Client setup is posted and its work run in the same run that later starts a server,
		// unlike Forge, which fires it only on a physical client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(renderers);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(biome.getRegistryName(), event);
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Game classes on the classpath are left out, so only the mod's own classes are
				// searched for @Mod and subscriber annotations.
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		StandInLoader loader = boot();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES))
			print(registry.getRegistryName().toString(), registry.getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList());
		print("rule_test", Registry.f_122861_.m_6566_().stream().filter(key -> key.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList());
		print("entity attributes", loader.attributes.getAttributes().keySet().stream().map(type -> type.getRegistryName().m_135815_()).toList());
		print("entity renderers", loader.renderers.getRenderers().keySet().stream().map(type -> type.getRegistryName().m_135815_()).toList());
		print("server levels", loader.server.m_129784_().stream().map(key -> key.m_135782_().toString()).toList());
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
