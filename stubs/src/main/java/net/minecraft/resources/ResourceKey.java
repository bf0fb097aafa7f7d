package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey: the registry an entry belongs to and its location there.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
