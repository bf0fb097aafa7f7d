package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod sends, named by their
 * field.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123757_ = new ParticleOptions("f_123757_");
	public static final ParticleOptions f_123746_ = new ParticleOptions("f_123746_");
	public static final ParticleOptions f_123804_ = new ParticleOptions("f_123804_");
	public static final ParticleOptions f_123762_ = new ParticleOptions("f_123762_");
	public static final ParticleOptions f_123777_ = new ParticleOptions("f_123777_");
}
