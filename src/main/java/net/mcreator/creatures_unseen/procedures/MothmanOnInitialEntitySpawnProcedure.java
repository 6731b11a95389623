/*
 * At first spawn, a Math.random draw below 0.25 sets DATA_has_omen, which
 * MothmanOnEntityTickUpdateProcedure requires before it does anything. Other Mothmen are left
 * unchanged.
 */
package net.mcreator.creatures_unseen.procedures;

import net.mcreator.creatures_unseen.entity.MothmanEntity;
import net.minecraft.world.entity.Entity;

public class MothmanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof MothmanEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(MothmanEntity.DATA_has_omen, true);
		}
	}
}
