/*
 * Declares a Forge deferred register for sound events under the mod's namespace and adds one sound
 * to it; the register must be attached to the mod event bus before entries exist.
 */
package net.mcreator.thecursedstalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedStalkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_cursed_stalker");
	/**
	 * The supplier runs only at registration time, and its location repeats the registry name, so
	 * the namespace and path must change together.
	 */
	public static final RegistryObject<SoundEvent> STALKER_AMBIENT = REGISTRY.register("stalker_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_cursed_stalker", "stalker_ambient")));
}
