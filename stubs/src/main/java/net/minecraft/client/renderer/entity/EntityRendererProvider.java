package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's EntityRendererProvider: how the client makes an entity's renderer.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
