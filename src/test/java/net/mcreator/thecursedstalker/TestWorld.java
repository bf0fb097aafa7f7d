package net.mcreator.thecursedstalker;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A fresh single-player world, with the mod loaded once through the host start. */
final class TestWorld {
	/**
	 * Started once per JVM; a failure is rethrown as ExceptionInInitializerError on first use, and
	 * later uses of the class then fail too.
	 */
	static final Minecraft MINECRAFT;
	static {
		try {
			MINECRAFT = ModLoader.startClient();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Field initializers run in order, so the world is open before the shared server player is
	 * read.
	 */
	final ServerLevel level = MINECRAFT.openWorld();
	final Player player = MINECRAFT.serverPlayer;

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.m_7654_().tickServer();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	DamageSource damage() {
		// A damage source of one fixed type, looked up in this level's registries.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}
}
