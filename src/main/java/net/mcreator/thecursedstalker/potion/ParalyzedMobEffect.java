/*
 * Defines a harmful status effect that hands its per-tick and removal behaviour to two procedure
 * classes, while offering no curative items.
 */
package net.mcreator.thecursedstalker.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecursedstalker.procedures.ParalyzedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.thecursedstalker.procedures.ParalyzedPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		// The second argument is the effect's display colour as a signed packed int.
		super(MobEffectCategory.HARMFUL, -12843771);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item is accepted as a cure for this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs on each call, passing only the entity; the amplifier is ignored.
		ParalyzedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base removal logic has finished.
		ParalyzedPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the effect's m_6742_ gating never
		// depends on them.
		return true;
	}
}
