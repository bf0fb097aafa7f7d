package net.mcreator.thecursedstalker.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * The cursed axe: an axe with the iron axe's tier, damage and speed.
 */
public class AxecursedItem extends AxeItem {
	public AxecursedItem() {
		// With iron's bonus of 2 this hits for 9, at speed 0.9.
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
