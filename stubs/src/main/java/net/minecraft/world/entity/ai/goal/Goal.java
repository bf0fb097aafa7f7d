package net.minecraft.world.entity.ai.goal;

/**
 * Stand-in for Minecraft's Goal: goals are kept, not run.
 */
public abstract class Goal {
}
