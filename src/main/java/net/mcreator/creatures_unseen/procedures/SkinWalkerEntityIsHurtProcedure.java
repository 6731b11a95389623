/*
 * When a disguised Skin Walker is hurt to half its maximum health or lower, it drops its disguise.
 * It gains a short effect, throws a burst of particles around its position, and sets DATA_disguise
 * back to 0, which SkinWalkerOnEntityTickUpdateProcedure turns into the plain skin_walker texture.
 */
package net.mcreator.creatures_unseen.procedures;

import net.mcreator.creatures_unseen.entity.SkinWalkerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkinWalkerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Compares half of maximum health against current health. For example, with a maximum of
		// 40, a health of 20 triggers the reveal and a health of 21 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// A disguise value of 0 means no disguise. Because the reset to 0 comes at the end of
			// this block, later hits skip the block.
			if ((entity instanceof SkinWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise) : 0) != 0) {
				// Effect f_19596_ lasts 100 ticks at amplifier 0 and is only applied on the server
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
				particleAmount = 8;
				particleRadius = 2;
				for (int index0 = 0; index0 < (int) particleAmount; index0++) {
					// Eight particles land within 2 blocks of the position on each axis, each with
					// a random velocity no larger than 0.001 per axis.
					world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
							z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
				if (entity instanceof SkinWalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SkinWalkerEntity.DATA_disguise, 0);
			}
		}
	}
}
