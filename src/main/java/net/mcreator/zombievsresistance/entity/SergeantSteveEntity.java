/*
 * Defines a rifle-carrying mob placed in MONSTER spawn lists that targets Monster entities and
 * attacks both in melee and at range. Its constructor equips a BURST_RIFLE and a
 * CAMOUFLAGE_HELMET, and m_8099_ registers its goals. m_6504_ sends every ranged shot to
 * XenonRifleEntity.shoot, so the held item does not shape the projectile. Registration mirrors the
 * Saber's: biome spawns through the event bus, a spawn rule in init and a builder that sets only
 * four attributes.
 */
package net.mcreator.zombievsresistance.entity;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SergeantSteveEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 50 and a group size of exactly one.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.SERGEANT_STEVE.get(), 50, 1, 1));
	}

	public SergeantSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieVsResistanceModEntities.SERGEANT_STEVE.get(), world);
	}

	public SergeantSteveEntity(EntityType<SergeantSteveEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0, the lowest of the three entities.
		f_21364_ = 0;
		m_21557_(false);
		// Only the main hand and head are filled; the other slots keep whatever the superclass
		// left there.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieVsResistanceModItems.BURST_RIFLE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieVsResistanceModItems.CAMOUFLAGE_HELMET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and the ranged goal below both sit at number 1 with speed 1.25, and melee uses the
		// same reach formula as the other entities.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.25, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The single target class is Monster, which also covers RocketLauncherTankEntity.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// Arguments 20 and 10 set the shot interval and the attack radius; m_8045_ is tied to
		// m_8036_ as in the tank.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same two reference checks as the Saber; every other source, arrows included, goes to
		// super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; the projectile comes from XenonRifleEntity whatever the main hand
		// holds.
		XenonRifleEntity.shoot(this, target);
	}

	public static void init() {
		// Same spawn conjunction as the other entities: not PEACEFUL, then Monster.m_33008_, then
		// Mob.m_21400_.
		SpawnPlacements.m_21754_(ZombieVsResistanceModEntities.SERGEANT_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values, fewer than the six the other entities set; the rest keep the defaults
		// from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
