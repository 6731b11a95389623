// Stand-in for Minecraft's LookAtPlayerGoal: turns towards the nearest entity of a kind in range.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		lookAt = mob.m_9236_().m_45976_(lookAtType, mob.m_20191_().m_82400_(lookDistance)).stream().filter(e -> e != mob)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return lookAt != null;
	}

	@Override
	public void m_8037_() {
		// The game turns the mob through its look control, with a start chance and a limited look
		// time, but here the yaw is set outright each tick.
		mob.m_146922_((float) Math.toDegrees(Math.atan2(lookAt.m_20185_() - mob.m_20185_(), lookAt.m_20189_() - mob.m_20189_())) * -1);
	}
}
