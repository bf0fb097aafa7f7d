package net.mcreator.thecursedstalker.init;

import net.mcreator.thecursedstalker.item.AxecursedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for the mod under the "the_cursed_stalker" namespace
public class TheCursedStalkerModItems {

	// Create a DeferredRegister for the Item registry, registering items to the "the_cursed_stalker"
	// namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cursed_stalker");

	/**
	 * The spawn egg takes the RegistryObject rather than the resolved type, so it can be built
	 * before the entity type is registered.
	 */
	public static final RegistryObject<Item> CURSEDSTALKER_SPAWN_EGG = REGISTRY.register("cursedstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedStalkerModEntities.CURSEDSTALKER, -9754584, -7828946, new Item.Properties()));

	/**
	 * Every item must be registered through REGISTRY, and REGISTRY must be attached to the mod
	 * event bus for these entries to exist.
	 */
	public static final RegistryObject<Item> AXECURSED = REGISTRY.register("axecursed", () -> new AxecursedItem());
}
