/*
 * Entry point: registering this instance on the game bus is what lets the non-static tick handler
 * run, and the six registers attached to the mod bus create their entries. A static counter and
 * list then run delayed work on server ticks.
 */
package net.mcreator.mcdonalds;

import java.util.*;
import net.mcreator.mcdonalds.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mcdonalds")
public class McdonaldsMod {
	private static final List<Work> workQueue = new ArrayList<>();
	private static int serverTicks;

	public McdonaldsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		McdonaldsModBlocks.REGISTRY.register(modEventBus);
		McdonaldsModBlockEntities.REGISTRY.register(modEventBus);
		McdonaldsModItems.REGISTRY.register(modEventBus);
		McdonaldsModEntities.REGISTRY.register(modEventBus);
		McdonaldsModTabs.REGISTRY.register(modEventBus);
		McdonaldsModMenus.REGISTRY.register(modEventBus);
	}

	// Runs the action once, on the tick-th server tick from now
	public static void queueServerWork(int tick, Runnable action) {
		// The target is absolute: at counter 5, a tick of 2 stores 7, and the action runs when the
		// counter reaches 7; a tick of 0 or less runs on the next tick.
		workQueue.add(new Work(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		// Due work is removed before any of it runs, so work queued by an action waits for a later
		// tick.
		List<Work> due = workQueue.stream().filter(work -> work.tick() <= serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record Work(int tick, Runnable action) {
	}
}
