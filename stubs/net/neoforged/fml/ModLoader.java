// Stand-in for NeoForge 21.1: loads the mods.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.ClientHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan(ModLoader.class.getClassLoader());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				IEventBus bus = new EventBus();
				MOD_BUSES.put(mod.value(), bus);
				construct(type, bus);
			}
		}
		for (Class<?> type : classes) {
			// value() is never read here, so a subscriber is registered on every side, whereas
			// NeoForge skips a subscriber whose sides exclude the running one.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			if (subscriber.bus() == EventBusSubscriber.Bus.GAME)
				NeoForge.EVENT_BUS.register(type);
			else
				MOD_BUSES.getOrDefault(subscriber.modid(), MOD_BUSES.values().iterator().next()).register(type);
		}
		NeoForgeRegistries.FLUID_TYPES.keySet();
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		for (Registry<?> registry : registries)
			postToMods(new RegisterEvent(registry.key(), registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		postToMods(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new FMLCommonSetupEvent());
		for (IEventBus bus : MOD_BUSES.values())
			ClientHooks.loadClient(bus);
		for (CreativeModeTab tab : sortedTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			addTrades(profession);
	}

	public static void main(String[] args) {
		load();
		for (CreativeModeTab tab : sortedTabs()) {
			System.out.println("Creative tab " + tab.getDisplayName().getString() + " (" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + (stack.getCount() > 1 ? " x" + stack.getCount() : ""));
		}
		System.out.println("Registry entries of uranium_mod:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("uranium_mod")).count();
			System.out.println("  " + registry.key().location() + ": " + count);
		}
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	private static void construct(Class<?> type, IEventBus bus) {
		try {
			try {
				// Only an IEventBus or no-argument constructor is tried here, whereas NeoForge
				// also allows ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(bus);
			} catch (NoSuchMethodException e) {
				type.getConstructor().newInstance();
			}
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new IllegalStateException("Constructing mod " + type.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
		}
	}

	private static List<CreativeModeTab> sortedTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(left::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.get(0);
			for (CreativeModeTab tab : left) {
				if (tab.getTabsBefore().stream().allMatch(id -> placed.contains(id) || !BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id))) {
					next = tab;
					break;
				}
			}
			left.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}

	private static void addTrades(VillagerProfession profession) {
		Map<Integer, VillagerTrades.ItemListing[]> existing = VillagerTrades.TRADES.getOrDefault(profession, Map.of());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(List.of(existing.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, VillagerTrades.ItemListing[]> result = new LinkedHashMap<>();
		trades.forEach((level, listings) -> result.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
		VillagerTrades.TRADES.put(profession, result);
	}

	// The mod's classes, from each class directory holding a mods.toml; the host's own packages are skipped.
	private static List<Class<?>> scan(ClassLoader loader) {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/'))
							.filter(path -> path.endsWith(".class") && !path.endsWith("-info.class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/neoforged/") && !path.startsWith("software/bernie/"))
							.forEach(path -> names.add(path.substring(0, path.length() - 6).replace('/', '.')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path for mods", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
			}
		}
		return classes;
	}
}
