package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft's MobEffectCategory.
 */
public enum MobEffectCategory {
	/**
	 * The game's enum also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
