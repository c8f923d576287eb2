// Host stand-in.
package net.minecraft.world.phys;
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	/**
	 * Keeps corners as given; the game sorts each axis into min and max.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = x1;
		f_82289_ = y1;
		f_82290_ = z1;
		f_82291_ = x2;
		f_82292_ = y2;
		f_82293_ = z2;
	}
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82400_(double value) { return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value); }
	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_
				&& f_82293_ > o.f_82290_;
	}
}
