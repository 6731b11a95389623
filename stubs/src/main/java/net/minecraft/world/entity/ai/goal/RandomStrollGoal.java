// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
	}

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_5448_() == null && f_25725_.m_217043_().m_188503_(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 pos = m_7037_();
		f_25725_.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, speed);
	}

	/**
	 * The game picks a reachable spot through DefaultRandomPos, but here any point up to 10 off on
	 * x and z, at the same height, is taken.
	 */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + offset(10), f_25725_.m_20186_(), f_25725_.m_20189_() + offset(10));
	}

	protected double offset(int range) {
		return f_25725_.m_217043_().m_188503_(2 * range + 1) - range;
	}
}
