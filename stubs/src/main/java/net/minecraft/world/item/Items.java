package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: the empty item and the one vanilla item the mod names.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
}
