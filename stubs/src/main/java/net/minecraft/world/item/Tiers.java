package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Tiers.
 */
public enum Tiers {
	IRON
}
