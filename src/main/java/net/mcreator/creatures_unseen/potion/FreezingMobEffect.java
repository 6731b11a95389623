/*
 * Defines a harmful effect with a fixed colour value. Its tick method passes the affected entity
 * to FreezingOnEffectActiveTickProcedure and ignores the amplifier, so every level of the effect
 * acts the same.
 */
package net.mcreator.creatures_unseen.potion;

import net.mcreator.creatures_unseen.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3939609);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on each tick the effect is
	 * active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
