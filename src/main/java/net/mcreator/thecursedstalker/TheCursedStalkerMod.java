package net.mcreator.thecursedstalker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thecursedstalker.init.TheCursedStalkerModEntities;
import net.mcreator.thecursedstalker.init.TheCursedStalkerModItems;
import net.mcreator.thecursedstalker.init.TheCursedStalkerModMobEffects;
import net.mcreator.thecursedstalker.init.TheCursedStalkerModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs to start the mod: it attaches the registers to the mod bus, and runs
 * the work that the procedures queue for later server ticks.
 */
@Mod("the_cursed_stalker")
public class TheCursedStalkerMod {
	public static final String MODID = "the_cursed_stalker";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only "1", so both sides need the same PROTOCOL_VERSION to use
	 * this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	// Each entry is an action and the server ticks it still waits; work may be queued while the queue runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheCursedStalkerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCursedStalkerModSounds.REGISTRY.register(bus);
		TheCursedStalkerModItems.REGISTRY.register(bus);
		TheCursedStalkerModEntities.REGISTRY.register(bus);
		TheCursedStalkerModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs action at the END of the tick-th server tick from now, so 3 means the third. tick must
	 * be at least 1, because the count is compared with 0 only right after a decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires both a START and an END event, so counting both would halve every
		// delay.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Collect first and run afterwards, so work queued by an action is not counted down on
			// the tick it was added.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run in the order they were queued.
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are removed; work queued meanwhile stays.
			workQueue.removeAll(actions);
		}
	}
}
