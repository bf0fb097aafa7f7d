/*
 * Checks that loading registers each of the mod's seven entries under its id, and how
 * queueServerWork counts down: each server tick lowers every waiting delay by one and runs the
 * work whose delay reaches zero, in queue order.
 */
package net.mcreator.thecursedstalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecursedstalker.init.TheCursedStalkerModEntities;
import net.mcreator.thecursedstalker.init.TheCursedStalkerModItems;
import net.mcreator.thecursedstalker.init.TheCursedStalkerModMobEffects;
import net.mcreator.thecursedstalker.init.TheCursedStalkerModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TheCursedStalkerModTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation(TheCursedStalkerMod.MODID, path);
	}

	@Test
	void loadingFillsTheRegistriesAndQueuedWorkRunsOnItsTick() {
		TestWorld world = new TestWorld();
		assertSame(TheCursedStalkerModEntities.CURSEDSTALKER.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("cursedstalker")));
		assertSame(TheCursedStalkerModEntities.CURSEDSTALKERSPECTATOR.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("cursedstalkerspectator")));
		assertSame(TheCursedStalkerModEntities.CORPSE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("corpse")));
		assertSame(TheCursedStalkerModItems.AXECURSED.get(), ForgeRegistries.ITEMS.getValue(id("axecursed")));
		assertSame(TheCursedStalkerModItems.CURSEDSTALKER_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(id("cursedstalker_spawn_egg")));
		assertSame(TheCursedStalkerModMobEffects.PARALYZED.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("paralyzed")));
		assertSame(TheCursedStalkerModSounds.STALKER_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("stalker_ambient")));

		int[] runs = {0};
		// Delay 3: after two ticks it stands at 1 and has not run; the third tick brings it to 0.
		TheCursedStalkerMod.queueServerWork(3, () -> runs[0]++);
		world.tick(2);
		assertEquals(0, runs[0]);
		world.tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void overlappingWorkAndWorkQueuedByWorkEachRunOnceOnTheirOwnTick() {
		TestWorld world = new TestWorld();
		List<String> ran = new ArrayList<>();
		// Work queued while the queue runs joins after the due list is taken, so it is not counted
		// down that tick; its delay of 1 runs it on the next.
		TheCursedStalkerMod.queueServerWork(2, () -> {
			ran.add("first");
			TheCursedStalkerMod.queueServerWork(1, () -> ran.add("queued by first"));
		});
		TheCursedStalkerMod.queueServerWork(2, () -> ran.add("second"));
		// Tick 1 brings sooner to 0 and the two others to 1; tick 2 runs first and second in queue
		// order.
		TheCursedStalkerMod.queueServerWork(1, () -> ran.add("sooner"));
		world.tick(1);
		assertEquals(List.of("sooner"), ran);
		world.tick(1);
		assertEquals(List.of("sooner", "first", "second"), ran);
		// Five more ticks show the work queued by first runs once, then is removed.
		world.tick(5);
		assertEquals(List.of("sooner", "first", "second", "queued by first"), ran);
	}
}
