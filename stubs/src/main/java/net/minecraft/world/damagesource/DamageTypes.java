package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's DamageTypes: the vanilla damage type the mod names, keyed by its field.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("f_268433_"));
}
