package net.minecraft.world.phys;

/**
 * Stand-in for Minecraft's Vec2: a rotation, of which only ZERO is used.
 */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
