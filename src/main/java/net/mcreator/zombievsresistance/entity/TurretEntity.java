/*
 * Defines a ranged mob with no wandering goal: it looks around, floats, strikes back at attackers
 * and picks out the nearest Monster, then fires through FullAutoAssaultRifleEntity.shoot. Unlike
 * the guard and the reaper it registers no biome spawner, and its placement check leaves out the
 * difficulty test. Its hurt and death sounds come from the robot entries in the mod's own
 * namespace.
 */
package net.mcreator.zombievsresistance.entity;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretEntity extends PathfinderMob implements RangedAttackMob {
	public TurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieVsResistanceModEntities.TURRET.get(), world);
	}

	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 and no equipment is set, so the turret starts empty-handed.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fires every 10 ticks, half a second, within 16 blocks, twice as often as the guard's
		// 20-tick goal; the m_8045_ override ties continuing to m_8036_(), so the goal stops once
		// its start check fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 16f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Only Monster subclasses are scanned for, and both sight and reach are required.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_vs_resistance:robot.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_vs_resistance:robot.death"));
	}

	/**
	 * Ignores damage only from DamageSource.f_19315_ and f_19314_, matched by identity.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The float argument is unused, and each attack is a single call to
	 * FullAutoAssaultRifleEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FullAutoAssaultRifleEntity.shoot(this, target);
	}

	/**
	 * The predicate is only Mob.m_21400_, so unlike the other entities here neither Peaceful
	 * difficulty nor Monster.m_33008_ is checked.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombieVsResistanceModEntities.TURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	/**
	 * f_22279_ and f_22281_ are set to 0, f_22276_ to 50, f_22284_ to 10 and f_22278_ to 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
