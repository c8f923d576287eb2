/*
 * Sets up the mod's registers and a delayed-task queue for the server. The constructor attaches
 * each register to the mod bus and puts this instance on the game event bus, which is how tick
 * gets server ticks. At each tick's end phase, every queued count drops by one, and the actions
 * that reach zero run once.
 */
package net.mcreator.galvanization;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.mcreator.galvanization.init.GalvanizationModFeatures;
import net.mcreator.galvanization.init.GalvanizationModItems;
import net.mcreator.galvanization.init.GalvanizationModMenus;
import net.mcreator.galvanization.init.GalvanizationModParticleTypes;
import net.mcreator.galvanization.init.GalvanizationModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it attaches the mod's registers to the mod bus.
 */
@Mod("galvanization")
public class GalvanizationMod {
	/**
	 * Concurrent, so queueServerWork can add entries while tick iterates; each entry's value is
	 * the number of ticks left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GalvanizationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalvanizationModSounds.REGISTRY.register(bus);
		GalvanizationModBlocks.REGISTRY.register(bus);
		GalvanizationModItems.REGISTRY.register(bus);
		GalvanizationModEntities.REGISTRY.register(bus);
		GalvanizationModFeatures.REGISTRY.register(bus);
		GalvanizationModParticleTypes.REGISTRY.register(bus);
		GalvanizationModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after the count-down pass, so an action queued from inside a
			// running action is not counted down that tick. Example: a count of 2 becomes 1, then
			// 0, and the action runs; a count of 0 or less never equals zero.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
