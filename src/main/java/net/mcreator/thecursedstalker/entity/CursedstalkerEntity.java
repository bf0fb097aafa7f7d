/*
 * Hostile GeckoLib mob that adds one melee goal and an ambient sound from the mod's sound
 * registry; every other override does the inherited work first and then calls one procedure,
 * except the damage path, which calls its procedure before super.
 */
package net.mcreator.thecursedstalker.entity;

import net.mcreator.thecursedstalker.init.TheCursedStalkerModSounds;
import net.mcreator.thecursedstalker.procedures.CursedstalkerPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.mcreator.thecursedstalker.procedures.CursedstalkerPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.thecursedstalker.procedures.CursedstalkerPriRanieniiSushchnostiProcedure;
import net.mcreator.thecursedstalker.procedures.CursedstalkerPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The stalker. Its tick, hurt, kill and player-touch hooks run the stalker procedures; its melee
 * goal attacks the target that its tick procedure sets.
 */
public class CursedstalkerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedstalkerEntity(EntityType<CursedstalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cursedstalker";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the inherited goals at priority 1 and speed 1.0; false keeps it from
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return TheCursedStalkerModSounds.STALKER_AMBIENT.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hurt at 2.5, 64, 3.5 for 5, health drops by exactly 5 and a block-break event lands at
		// block 2, 64, 3.
		CursedstalkerPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// In the tests only killing the client's own player makes this shake its window, for at
		// most 200 client ticks.
		CursedstalkerPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passing this lets the procedure change the stalker itself; a player 60 blocks off is not
		// targeted and one 30 blocks off is.
		CursedstalkerPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Gets only this entity's height, itself and the player; the tests retry up to 5000
		// touches before the player is slowed, so one touch need not do it.
		CursedstalkerPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this.m_20186_(), this, sourceentity);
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
