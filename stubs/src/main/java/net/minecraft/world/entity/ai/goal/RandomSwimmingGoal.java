// Stand-in for Minecraft's RandomSwimmingGoal: a stroll that also moves up and down.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		// No water check here, unlike Minecraft.
		return super.m_7037_().m_82520_(0, offset(7), 0);
	}
}
