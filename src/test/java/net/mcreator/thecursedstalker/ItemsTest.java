/*
 * Looks the mod's two items up by id once TestWorld has loaded the mod: axecursed must be an
 * AxeItem, and the spawn egg used at block 3, 63, 4 must return a stalker that the level now
 * holds.
 */
package net.mcreator.thecursedstalker;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thecursedstalker.entity.CursedstalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.AxeItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void theModsItemsAreTheCursedAxeAndAnEggThatSpawnsTheStalker() {
		TestWorld world = new TestWorld();
		assertInstanceOf(AxeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheCursedStalkerMod.MODID, "axecursed")));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheCursedStalkerMod.MODID, "cursedstalker_spawn_egg"));
		// useOn returns the mob it spawned, so its class and its presence in the level can both be
		// checked.
		Mob spawned = egg.useOn(world.level, new BlockPos(3, 63, 4));
		assertInstanceOf(CursedstalkerEntity.class, spawned);
		assertTrue(world.level.entities.contains(spawned));
	}
}
