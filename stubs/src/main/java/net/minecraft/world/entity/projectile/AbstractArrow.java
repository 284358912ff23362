// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion (drag 0.99, gravity 0.05 unless no-gravity); hits the first entity or block in its path. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Does nothing here; in the game it marks the arrow critical, which adds random bonus damage
	 * on an entity hit.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 end = start.m_82549_(motion);
		HitResult hit = findBlockHit(start, end);
		if (hit != null)
			end = hit.m_82450_();
		EntityHitResult entityHit = findEntityHit(start, end);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null) {
			m_6532_(hit);
			if (m_146910_() || f_36703_)
				return;
		}
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		// Drag stays 0.99 even in water, where the game uses 0.6.
		Vec3 next = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? next : next.m_82520_(0.0, -0.05, 0.0));
	}

	private BlockHitResult findBlockHit(Vec3 start, Vec3 end) {
		Vec3 delta = end.m_82546_(start);
		// Samples eight points per block and stops at any non-air block, always reporting the UP
		// face; the game ray-traces collision shapes and skips fluids.
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() * 8));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = start.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(p);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return null;
	}

	private EntityHitResult findEntityHit(Vec3 start, Vec3 end) {
		AABB sweep = m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1.0);
		Entity best = null;
		Vec3 bestPoint = null;
		double bestDist = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6249_(this, sweep, this::m_5603_)) {
			Optional<Vec3> point = e.m_20191_().m_82400_(0.3).m_82371_(start, end);
			double dist = point.isPresent() ? start.m_82557_(point.get()) : Double.MAX_VALUE;
			if (dist < bestDist) {
				bestDist = dist;
				best = e;
				bestPoint = point.get();
			}
		}
		return best == null ? null : new EntityHitResult(best, bestPoint);
	}

	/** Only living entities other than the owner are hit. */
	@Override
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && super.m_5603_(target);
	}

	/** Hurts the entity by base damage x speed (rounded up), then doPostHurtEffects; the arrow is gone either way. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) damage) && target instanceof LivingEntity living) {
			if (!f_19853_.m_5776_())
				living.m_21317_(living.m_21234_() + 1);
			if (knockback > 0) {
				Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
				if (push.m_82556_() > 0.0)
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(living);
		}
		// Always discarded here; in the game an arrow whose hit is refused bounces back at a tenth
		// of its speed.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 p = result.m_82450_();
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_36762_(false);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
