/*
 * Sets up the mod. The constructor registers this instance on the Forge event bus, which is how
 * the tick handler gets called, and hands each deferred register the mod event bus. A shared queue
 * pairs each Runnable with a tick count. queueServerWork adds to that queue, and at the end of
 * each server tick every entry counts down by one; entries that reach zero are run and then
 * removed.
 */
package net.mcreator.flashlight;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.flashlight.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("flashlight")
public class FlashlightMod {
	public FlashlightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlashlightModBlocks.REGISTRY.register(bus);
		FlashlightModItems.REGISTRY.register(bus);
		FlashlightModEntities.REGISTRY.register(bus);
		FlashlightModTabs.REGISTRY.register(bus);
		FlashLightModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A count of zero or less
	 * drops below zero on the first tick, so it does not run then and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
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
}
