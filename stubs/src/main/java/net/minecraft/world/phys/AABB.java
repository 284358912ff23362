// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB m_82369_(Vec3 v) {
		double x1 = f_82288_, y1 = f_82289_, z1 = f_82290_, x2 = f_82291_, y2 = f_82292_, z2 = f_82293_;
		if (v.f_82479_ < 0) x1 += v.f_82479_; else x2 += v.f_82479_;
		if (v.f_82480_ < 0) y1 += v.f_82480_; else y2 += v.f_82480_;
		if (v.f_82481_ < 0) z1 += v.f_82481_; else z2 += v.f_82481_;
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	/** The point where the segment from a to b first enters this box, if it does. */
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		// When a starts inside the box, t0 stays 0 and a itself comes back; the game's clip tests
		// only faces the segment enters through and gives empty there.
		double t0 = 0, t1 = 1;
		double[] s = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_};
		double[] lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return Optional.empty();
			} else {
				double u = (lo[i] - s[i]) / d[i], w = (hi[i] - s[i]) / d[i];
				t0 = Math.max(t0, Math.min(u, w));
				t1 = Math.min(t1, Math.max(u, w));
				if (t0 > t1)
					return Optional.empty();
			}
		}
		return Optional.of(new Vec3(s[0] + d[0] * t0, s[1] + d[1] * t0, s[2] + d[2] * t0));
	}
}
