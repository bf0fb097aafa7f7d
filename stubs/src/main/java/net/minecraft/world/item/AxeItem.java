package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem: nothing is mined or hit here, so its tier and values are not
 * kept.
 */
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
