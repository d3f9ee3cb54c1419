// Stand-in for Forge's mod loader, and the launcher of the stand-in game: loads the mods, then starts the client or the dedicated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Picks out each modId line by pattern instead of parsing the TOML file as Forge does.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Only these registries get a RegisterEvent, in this order, while Forge posts one for every
	 * registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, ForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.ENCHANTMENT,
			Registries.ENTITY_TYPE, Registries.f_279569_);
	private static Set<String> modIds;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		MinecraftServer server = load(dist);
		System.out.println("Loaded " + modIds + " as " + dist);
		for (ResourceKey key : REGISTRY_ORDER) {
			IForgeRegistry<?> registry = ForgeRegistries.registry(key);
			System.out.println("Registry " + key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).count() + " mod entries");
		}
		if (dist == Dist.CLIENT) {
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				System.out.println("Tab " + id + ": " + tab.getDisplayItems().size() + " entries");
			}
			System.out.println("Entity renderers: " + Minecraft.m_91087_().getEntityRenderers().size());
		}
		System.out.println("Fluid render layers: " + ItemBlockRenderTypes.fluidCount());
		System.out.println("Dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet());
		System.out.println("Levels: " + server.getAllLevels().stream().map(level -> level.m_46472_().m_135782_().toString()).collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mods that META-INF/mods.toml declares, as Forge does, and starts the server (and on
	 * the client the game client) once they are set up. The registries are static, so it runs once
	 * for each JVM.
	 */
	public static MinecraftServer load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modIds = matcher.results().map(result -> result.group(1)).collect(Collectors.toCollection(LinkedHashSet::new));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : scan(toml.toURI())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || modIds.contains(subscriber.modid())))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> mod : mods)
			mod.getDeclaredConstructor().newInstance();
		CreativeModeTabs.bootstrap();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		MinecraftServer server = new MinecraftServer();
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			post(modBus, new FMLClientSetupEvent());
			new Minecraft();
		}
		return server;
	}

	/**
	 * Listeners run one after another on this thread, where Forge dispatches these events to mods
	 * in parallel; the queued work then runs.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/**
	 * The classes of the folder or jar that holds META-INF/mods.toml, loaded but not initialised.
	 */
	private static List<Class<?>> scan(URI toml) throws IOException, ClassNotFoundException {
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
