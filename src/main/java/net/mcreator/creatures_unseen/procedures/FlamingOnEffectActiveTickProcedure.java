package net.mcreator.creatures_unseen.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Applies 3 seconds of fire when the Flaming effect ticks.
 */
public class FlamingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// cool is a local that starts at 0 on every call, so the first branch always runs and fire
		// is reapplied each tick.
		double cool = 0;
		if (cool == 0) {
			entity.m_20254_((int) 3);
			cool = 3;
		} else {
			cool = cool - 1;
		}
	}
}
