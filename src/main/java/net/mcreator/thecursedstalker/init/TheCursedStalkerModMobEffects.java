/*
 * Holds the deferred registry for the mod's mob effects, which contains only the paralyzed effect.
 */
package net.mcreator.thecursedstalker.init;

import net.mcreator.thecursedstalker.potion.ParalyzedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedStalkerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_cursed_stalker");
	/**
	 * The supplier lets the ParalyzedMobEffect be built when the registry runs instead of when the
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
}
