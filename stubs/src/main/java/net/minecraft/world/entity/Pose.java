package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Pose.
 */
public enum Pose {
	/**
	 * The game's enum has more poses.
	 */
	SWIMMING
}
