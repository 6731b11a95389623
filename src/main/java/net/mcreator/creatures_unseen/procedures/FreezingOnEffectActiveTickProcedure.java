/*
 * Adds 3 to the value read by m_146888_ and writes the result through m_146917_, so each tick of
 * the Freezing effect raises it by 3.
 */
package net.mcreator.creatures_unseen.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() + 3);
	}
}
