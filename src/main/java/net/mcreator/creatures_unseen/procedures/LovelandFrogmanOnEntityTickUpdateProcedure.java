/*
 * Counts the Loveland Frogman's DATA_cooldown down by one per call and stops at zero. For example,
 * 3 becomes 2, then 1, then 0, and then stays at 0.
 */
package net.mcreator.creatures_unseen.procedures;

import net.mcreator.creatures_unseen.entity.LovelandFrogmanEntity;
import net.minecraft.world.entity.Entity;

public class LovelandFrogmanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a frogman reads as 0 here, so it is left untouched.
		if (0 < (entity instanceof LovelandFrogmanEntity _datEntI ? _datEntI.m_20088_().m_135370_(LovelandFrogmanEntity.DATA_cooldown) : 0)) {
			if (entity instanceof LovelandFrogmanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LovelandFrogmanEntity.DATA_cooldown,
						(entity instanceof LovelandFrogmanEntity _datEntI ? _datEntI.m_20088_().m_135370_(LovelandFrogmanEntity.DATA_cooldown) : 0) - 1);
		}
	}
}
