package net.mcreator.thecursedstalker.entity;

import net.mcreator.thecursedstalker.procedures.CursedstalkerspectatorPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The spectator: it has no goals, and its tick procedure watches the nearest player.
 */
public class CursedstalkerspectatorEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built from this instance and handed to GeckoLib below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedstalkerspectatorEntity(EntityType<CursedstalkerspectatorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cursedstalkerspectator";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CursedstalkerspectatorPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The animation file holds no animations, so there is no controller to add.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
