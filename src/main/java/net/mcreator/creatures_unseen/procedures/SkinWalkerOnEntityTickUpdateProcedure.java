/*
 * Maps the Skin Walker's DATA_disguise value to a texture on each call. A value of 0 gives the
 * plain skin_walker texture, and values 1 to 4 give the chicken, cow, pig and sheep disguises. Any
 * other value changes nothing, so the texture last set stays in place.
 */
package net.mcreator.creatures_unseen.procedures;

import net.mcreator.creatures_unseen.entity.SkinWalkerEntity;
import net.minecraft.world.entity.Entity;

public class SkinWalkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read again from the entity data in each test, so the texture follows
		// whatever was last stored, including the reset to 0 by SkinWalkerEntityIsHurtProcedure.
		if ((entity instanceof SkinWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise) : 0) == 0) {
			if (entity instanceof SkinWalkerEntity animatable)
				animatable.setTexture("skin_walker");
		} else if ((entity instanceof SkinWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise) : 0) == 1) {
			if (entity instanceof SkinWalkerEntity animatable)
				animatable.setTexture("skin_walker_chicken");
		} else if ((entity instanceof SkinWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise) : 0) == 2) {
			if (entity instanceof SkinWalkerEntity animatable)
				animatable.setTexture("skin_walker_cow");
		} else if ((entity instanceof SkinWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise) : 0) == 3) {
			if (entity instanceof SkinWalkerEntity animatable)
				animatable.setTexture("skin_walker_pig");
		} else if ((entity instanceof SkinWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise) : 0) == 4) {
			if (entity instanceof SkinWalkerEntity animatable)
				animatable.setTexture("skin_walker_sheep");
		}
	}
}
