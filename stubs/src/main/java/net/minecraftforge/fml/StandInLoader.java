// Stand-in for Forge's mod loading: constructs the @Mod class, registers its subscribers, fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The registries in the order Forge fires their RegisterEvent. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES);
	private static final List<String> STAND_IN_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "mezz.jei.");
	private static StandInLoader loaded;
	public final Dist dist;
	public final String modId;
	public final IEventBus modEventBus = IEventBus.create();
	public final List<Class<?>> modClasses;

	/** Loads the mod once in this JVM, for the client or a dedicated server. */
	public static synchronized StandInLoader load(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded == null)
			loaded = new StandInLoader(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
		return loaded;
	}

	private StandInLoader(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		this.dist = dist;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		this.modId = modClass.getAnnotation(Mod.class).value();
		this.modClasses = classes.stream().filter(c -> c.getName().startsWith(modClass.getPackageName() + ".")).toList();
		new FMLJavaModLoadingContext(modEventBus);
		Language.load(modId);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored here; Forge registers a class only when that modid
			// names the mod being loaded.
			if (subscriber == null || !List.of(subscriber.value()).contains(dist))
				continue;
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			dispatch(new FMLClientSetupEvent());
		}
	}

	/**
	 * Listeners and queued work run here on one thread, one after another; Forge dispatches this
	 * event to mods in parallel and later runs the queued work on the main thread.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runQueuedWork();
	}

	/** Every class outside the stand-in packages, under each classpath folder that holds a mods.toml; none is initialised yet. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
			}
			for (String name : names)
				if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}

	private static <T extends GameRules.Value<T>> String value(GameRules rules, GameRules.Key<T> key) {
		return rules.m_46170_(key).m_5831_();
	}

	/** Loads the mod (for a dedicated server with the argument "server") and prints what it registered. */
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
		GameRules rules = new GameRules();
		System.out.println("game rules (" + GameRules.keys().size() + ")");
		GameRules.keys().forEach(key -> System.out.println("  " + key.m_46328_() + " = " + value(rules, (GameRules.Key) key)));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			List<String> messages = new ArrayList<>();
			channel.messageTypes().forEach(type -> messages.add(type.getSimpleName()));
			System.out.println("channel " + channel.getName() + " (" + messages.size() + ")");
			messages.forEach(name -> System.out.println("  " + name));
		}
	}
}
