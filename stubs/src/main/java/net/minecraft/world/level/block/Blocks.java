package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's Blocks: air and the one vanilla block the mod names.
 */
public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50451_ = new Block();
}
