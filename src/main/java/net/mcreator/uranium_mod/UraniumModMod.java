/*
 * Sets up the mod and runs a small delay queue. The constructor hooks each deferred register onto
 * the mod event bus and subscribes this instance to the game event bus. On the game bus, the post
 * server tick drives the static queue: queueServerWork stores an action with a tick count, and
 * each tick counts every entry down by one and runs those that reach zero.
 */
package net.mcreator.uranium_mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.uranium_mod.init.UraniumModModBlockEntities;
import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModEntities;
import net.mcreator.uranium_mod.init.UraniumModModFluidTypes;
import net.mcreator.uranium_mod.init.UraniumModModFluids;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.mcreator.uranium_mod.init.UraniumModModMenus;
import net.mcreator.uranium_mod.init.UraniumModModMobEffects;
import net.mcreator.uranium_mod.init.UraniumModModPaintings;
import net.mcreator.uranium_mod.init.UraniumModModPotions;
import net.mcreator.uranium_mod.init.UraniumModModTabs;
import net.mcreator.uranium_mod.init.UraniumModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point: attaches every register to the mod event bus and runs queued server work.
 */
@Mod("uranium_mod")
public class UraniumModMod {
	public static final String MODID = "uranium_mod";

	public UraniumModMod(IEventBus modEventBus) {
		// Registers this instance's @SubscribeEvent methods (here only tick) on the game bus. The
		// registers below go on the mod bus instead, where registration events fire.
		NeoForge.EVENT_BUS.register(this);
		UraniumModModBlocks.REGISTRY.register(modEventBus);
		UraniumModModBlockEntities.REGISTRY.register(modEventBus);
		UraniumModModItems.REGISTRY.register(modEventBus);
		UraniumModModEntities.REGISTRY.register(modEventBus);
		UraniumModModTabs.REGISTRY.register(modEventBus);
		UraniumModModPaintings.REGISTRY.register(modEventBus);
		UraniumModModPotions.REGISTRY.register(modEventBus);
		UraniumModModMobEffects.REGISTRY.register(modEventBus);
		UraniumModModMenus.REGISTRY.register(modEventBus);
		UraniumModModFluids.REGISTRY.register(modEventBus);
		UraniumModModFluidTypes.REGISTRY.register(modEventBus);
		UraniumModModVillagerProfessions.POI_TYPES.register(modEventBus);
		UraniumModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Shared by every caller and read on each server tick. Each entry pairs an action with its
	 * remaining tick count, and the concurrent queue lets entries be added while tick iterates
	 * over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass, so an action that
		// queues more work does not disturb the iteration. For example, a tick of 2 counts down to
		// 1, then to 0, and runs at the end of the second post tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
