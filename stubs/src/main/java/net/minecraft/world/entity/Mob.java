package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Mob: its goals (kept, not run), its target and where it looks.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final LookControl lookControl = new LookControl();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	/**
	 * Adds nothing, while the game's version adds follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes();
	}

	protected void m_8099_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public LookControl m_21563_() {
		return lookControl;
	}
}
