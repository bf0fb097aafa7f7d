/*
 * Corpse mob: a pathfinding creature drawn through GeckoLib that keeps all inherited behavior and
 * adds procedure calls, each given its level and current x, y and z.
 */
package net.mcreator.thecursedstalker.entity;

import net.mcreator.thecursedstalker.procedures.CorpsePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.thecursedstalker.procedures.CorpsePriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The corpse: its tick and hurt hooks run the corpse procedures.
 */
public class CorpseEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, built from this instance; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CorpseEntity(EntityType<CorpseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "corpse";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires even when the inherited call then refuses the
		// damage; a corpse at 4.5, 64, 4.5 gives a block-break event at block 4, 64, 4.
		CorpsePriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CorpsePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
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
