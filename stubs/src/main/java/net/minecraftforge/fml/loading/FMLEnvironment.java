package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in for Forge's FMLEnvironment: the physical side, always the client, as the host starts only
 * a single-player client.
 */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
