package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's LivingEntity: health, effects, the items in hand and the swings. It can be
 * made only from a type that has attributes registered; its base tick ticks its effects.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	public int swings;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = (float) type.attributes.maxHealth;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder(20.0);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Always true, with no armor or invulnerability, whereas the game's hurt returns false for an
	 * invulnerable or dead entity.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			// an effect that an earlier one removed this tick is not ticked
			if (activeEffects.get(effect.getEffect()) == effect && !effect.tick(this)) {
				activeEffects.remove(effect.getEffect());
				effect.getEffect().m_6386_(this, attributes, effect.getAmplifier());
			}
		}
	}

	/**
	 * Accepts any effect and adds no attribute modifiers, unlike the game, which first checks
	 * whether the entity can be affected.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.getEffect());
		if (current == null) {
			activeEffects.put(effect.getEffect(), effect);
			return true;
		}
		return current.update(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/**
	 * Only counted; no swing state is set or sent.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swings++;
	}
}
