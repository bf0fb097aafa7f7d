package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike: anything an item stack can be made of.
 */
public interface ItemLike {
	Item m_5456_();
}
