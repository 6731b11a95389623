// Stand-in for Minecraft's AABB: only what this mod calls.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB {
		double x1 = Math.min(f_82288_, f_82291_), y1 = Math.min(f_82289_, f_82292_), z1 = Math.min(f_82290_, f_82293_);
		f_82291_ = Math.max(f_82288_, f_82291_);
		f_82292_ = Math.max(f_82289_, f_82292_);
		f_82293_ = Math.max(f_82290_, f_82293_);
		f_82288_ = x1;
		f_82289_ = y1;
		f_82290_ = z1;
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}
}
