/*
 * A flying hostile mob that shoots targets through BlasterRifle2163Entity and shows its health on
 * a pink boss bar to each player who is tracking it. A biome-load hook adds it to the monster
 * spawn list of every biome. init registers its spawn placement rule, and createAttributes
 * supplies its base stats. It moves with a flying move control and flying path navigation, and it
 * passes true to m_20242_ on every call and every tick. Damage whose direct source is a thrown
 * potion or an area effect cloud is refused, as is one fixed damage source.
 */
package net.mcreator.zombievsresistance.entity;

import java.util.Random;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UfoZombieEntity extends Monster implements RangedAttackMob {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets this entry: spawn weight 2,
		// groups of 1 to 2.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.UFO_ZOMBIE.get(), 2, 1, 2));
	}

	/**
	 * Built in a field initializer, so the bar is titled with whatever m_5446_ returns during
	 * construction. m_8024_ updates its progress, and the tracking hooks below add and remove
	 * players.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_6);

	public UfoZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the entity is rebuilt from the registered type,
		// so both constructors run the same setup.
		this(ZombieVsResistanceModEntities.UFO_ZOMBIE.get(), world);
	}

	public UfoZombieEntity(EntityType<UfoZombieEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 77;
		this.m_21557_(false);
		// The flying move control works with the FlyingPathNavigation from m_6037_, which lets
		// paths use all three axes.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll target is offset on each axis by a uniform amount in [-16, 16), vertical
		// included. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8 blocks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = UfoZombieEntity.this.m_21187_();
				double dir_x = UfoZombieEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = UfoZombieEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = UfoZombieEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, 24, 5));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		// The reach is compared as a squared distance: 4 plus the target's width squared. A target
		// 0.6 wide gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		// Target goals go to f_21346_, separate from the movement and attack goals in f_21345_. A
		// lower number wins, so players are considered before golems, resistance mobs and
		// villagers.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, GunnerguardEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, SaberEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, GeneralVibesEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, SergeantSteveEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, ResistanceGhastEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true, true));
		// This also sits at priority 1, alongside the custom stroll. Its continue check re-runs
		// the start check on every tick, so it stops as soon as the start conditions fail. It uses
		// speed 1.25, an interval of 20 ticks and a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is dropped after the normal drops, on every death and whatever the
		// looting level.
		this.m_19983_(new ItemStack(Items.f_42415_));
	}


	@Override
	public SoundEvent m_7515_() {
		// The ambient sound comes from the mod's namespace. The hurt and death sounds below use
		// unprefixed ids, which resolve to the default namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_vs_resistance:alien_boost"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ gives the entity that directly dealt the damage. Potions and clouds are refused
		// before the fixed-source check, and everything else falls through to the normal handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// velocity is unused; every ranged attack is handed to BlasterRifle2163Entity.shoot with
		// the shooter and the target.
		BlasterRifle2163Entity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// super runs first, then the player is added to the boss bar; the method below undoes
		// this.
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum health, for example 40 / 80 = 0.5, which fills
		// half the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body skips the base class's handling of this check entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so every call, including calls from other code, passes true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This is reapplied after super on every tick.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is allowed only when the difficulty is not peaceful and both the Monster check
		// and the Mob check pass. The && order short-circuits, so the later checks are skipped
		// once one fails.
		SpawnPlacements.m_21754_(ZombieVsResistanceModEntities.UFO_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and overrides five attributes; the entity
		// registration must use this builder for these values to apply.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
