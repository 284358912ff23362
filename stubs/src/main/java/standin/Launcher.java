// Stand-in for the Forge 40 loader and the Minecraft 1.18.2 start: loads the mod the way the host does, then holds a world.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	// vanilla classes whose statics register the game's own content under "minecraft:<name>"
	private static final String[] VANILLA_CONTENT = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.level.biome.Biomes"};
	// the vanilla biomes the mod's code names
	private static final String[] VANILLA_BIOMES = {"badlands", "desert", "eroded_badlands", "savanna", "savanna_plateau", "snowy_beach", "snowy_plains", "snowy_slopes",
			"snowy_taiga", "windswept_hills", "windswept_savanna", "wooded_badlands"};
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	private static boolean loaded;
	private static RuntimeException failure;
	private static String modId;
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final List<CreativeModeTab> creativeTabs = new ArrayList<>();
	private static MinecraftServer server;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;
	private static ClientLevel clientLevel;
	private static LocalPlayer clientPlayer;

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("mod: " + modId + " (" + mod.getClass().getName() + ", " + subscribers.size() + " event subscribers)");
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count()));
		System.out.println("creative tabs: " + creativeTabs.size());
		System.out.println("entity renderers: " + renderers.size());
		System.out.println("model layers: " + layers.size());
		trades.forEach((profession, byLevel) -> System.out.println("trades " + profession.getRegistryName() + ": " + byLevel.values().stream().mapToInt(List::size).sum()));
	}

	// loads the mod once per JVM, as the host does, and sets up a server level, a server player, a client level and a client player
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		try {
			doLoad();
			loaded = true;
		} catch (Exception e) {
			failure = e instanceof RuntimeException re ? re : new RuntimeException(e);
			throw failure;
		}
	}

	private static void doLoad() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : VANILLA_CONTENT)
			Class.forName(name, true, loader);
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		// The class root is taken two folders above mods.toml, so the mod must sit in a class
		// folder rather than a jar, both of which the real loader reads.
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Only the first modId in mods.toml is taken; the real loader loads every mod that a
		// mods.toml lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = m.group(1);

		// find the @Mod class and the event subscribers of its package
		Map<String, String> classes = scan(root);
		Class<?> modClass = null;
		for (Map.Entry<String, String> e : classes.entrySet()) {
			if (e.getValue().contains(MOD_DESC)) {
				Class<?> c = Class.forName(e.getKey(), false, loader);
				Mod a = c.getAnnotation(Mod.class);
				if (a != null && a.value().equals(modId))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class found");
		String pkg = modClass.getPackageName() + ".";
		for (Map.Entry<String, String> e : classes.entrySet()) {
			// Subscribers are only sought under the @Mod class's package; the real loader takes
			// annotated classes from anywhere in the mod file.
			if (e.getKey().startsWith(pkg) && e.getValue().contains(SUBSCRIBER_DESC)) {
				Class<?> c = Class.forName(e.getKey(), false, loader);
				Mod.EventBusSubscriber a = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (a != null && (a.modid().isEmpty() || a.modid().equals(modId)))
					subscribers.add(c);
			}
		}

		// construct the mod, then register its subscribers (both sides: the launcher plays client and server)
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;

		// Register events go out only for these nine registries, in this order, unlike the real
		// loader, which fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PROFESSIONS))
			postRegister(modBus, registry);
		modBus.post(new FMLCommonSetupEvent());
		// The map is not kept, so attributes the mod puts here are dropped; the real loader makes
		// them the entity types' default attributes.
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		modBus.post(new FMLClientSetupEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.getLayerDefinitions().forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		Set<ResourceLocation> biomeNames = new LinkedHashSet<>();
		for (String name : VANILLA_BIOMES)
			biomeNames.add(new ResourceLocation(name));
		ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).forEach(biomeNames::add);
		// BiomeLoadingEvent is posted only for the listed vanilla biomes and the mod's own; the
		// real game posts it for every biome it loads.
		for (ResourceLocation name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			forgeBus.post(event);
			biomes.put(name, event);
		}

		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
			// Each level starts empty, so the lists hold only what listeners add; the real lists
			// already hold the vanilla trades.
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}

		for (Map.Entry<String, String> e : classes.entrySet())
			if (e.getKey().startsWith(pkg) && e.getValue().contains("Lnet/minecraft/world/item/CreativeModeTab;"))
				collectTabs(Class.forName(e.getKey(), false, loader));

		server = new MinecraftServer();
		forgeBus.post(new ServerAboutToStartEvent(server));
		serverLevel = new ServerLevel(server, Level.f_46428_);
		serverPlayer = new ServerPlayer(serverLevel);
		SimpleChannel.setServerSender(() -> serverPlayer);
		clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus bus, IForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
	}

	private static void collectTabs(Class<?> c) throws IllegalAccessException {
		for (Field f : c.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == CreativeModeTab.class) {
				f.setAccessible(true);
				CreativeModeTab tab = (CreativeModeTab) f.get(null);
				if (tab != null && creativeTabs.stream().noneMatch(t -> t == tab))
					creativeTabs.add(tab);
			}
		}
	}

	// class name -> class file contents (read as Latin-1, to search for descriptors), for the class folder that holds mods.toml (Maven's target/classes)
	private static Map<String, String> scan(Path root) throws Exception {
		Map<String, String> classes = new TreeMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.put(className(root.relativize(p).toString().replace(java.io.File.separatorChar, '/')), new String(Files.readAllBytes(p), java.nio.charset.StandardCharsets.ISO_8859_1));
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	public static ServerLevel serverLevel() {
		load();
		return serverLevel;
	}

	public static ServerPlayer serverPlayer() {
		load();
		return serverPlayer;
	}

	public static ClientLevel clientLevel() {
		load();
		return clientLevel;
	}

	public static LocalPlayer clientPlayer() {
		load();
		return clientPlayer;
	}

	// the BiomeLoadingEvent posted for each biome (its spawns and generation builders as the mod left them)
	public static Map<ResourceLocation, BiomeLoadingEvent> biomeLoading() {
		load();
		return Collections.unmodifiableMap(biomes);
	}

	// the trades the mod added, per profession and per level 1..5
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades() {
		load();
		return Collections.unmodifiableMap(trades);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		load();
		return Collections.unmodifiableMap(renderers);
	}

	public static List<CreativeModeTab> creativeTabs() {
		load();
		return Collections.unmodifiableList(creativeTabs);
	}
}
