/*
 * Ignores a null entity; otherwise calls m_20254_ with 3 on each tick of the Flaming effect.
 */
package net.mcreator.creatures_unseen.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
