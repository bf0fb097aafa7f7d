package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's LookControl: keeps what the mob was told to look at.
 */
public class LookControl {
	private Entity lookTarget;

	/**
	 * Both turn limits are ignored, and nothing here turns the mob.
	 */
	public void m_24960_(Entity entity, float maxYRot, float maxXRot) {
		lookTarget = entity;
	}

	public Entity getLookTarget() {
		return lookTarget;
	}
}
