/*
 * Defines a boss-style hostile mob. A static listener adds it to biome MONSTER spawn lists, init()
 * registers its spawn rule, and createAttributes() supplies its base values. Each instance owns a
 * ServerBossEvent bar; players are added to and removed from it through two player hooks, and its
 * progress is refreshed from a ratio on each m_8024_ call. m_6469_ filters incoming damage,
 * turning away many sources before they reach the inherited handling, while m_6072_ always answers
 * false.
 */
package net.mcreator.zombievsresistance.entity;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NoHeadZombieEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 15 with a group size of exactly 1, so it spawns singly and less often than a
		// weight-40 entry in the same list.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.NO_HEAD_ZOMBIE.get(), 15, 1, 1));
	}

	/**
	 * Built in the field initializer, which runs after super() but before the rest of the
	 * constructor body, so it takes m_5446_() before the custom name below is set; the bar is
	 * purple with the PROGRESS overlay, one per instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and rebuilds from the type held by NO_HEAD_ZOMBIE.
	 */
	public NoHeadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieVsResistanceModEntities.NO_HEAD_ZOMBIE.get(), world);
	}

	public NoHeadZombieEntity(EntityType<NoHeadZombieEntity> type, Level world) {
		super(type, world);
		// Fixed value 77 for the inherited f_21364_, the same for every instance; the cast below
		// throws ClassCastException if m_21573_() returns anything other than a
		// GroundPathNavigation.
		f_21364_ = 77;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		// A literal TextComponent, so every instance gets the same untranslated name text.
		m_6593_(new TextComponent("NoHeadZombie"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two OpenDoorGoal variants at priorities 1 and 2, ahead of looking and attacking.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		// Range 12, once for Player and once for its subclass ServerPlayer.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 12));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 12));
		// Speed modifier 2, below the 2.5 used by MutantAnimalEntity; the overridden m_6639_
		// returns 4.0 plus the square of the target's m_20205_(), so a value of 1.0 gives 5.0.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// The arguments are a speed of 1 and an interval of 40.
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Players come first among the NearestAttackableTargetGoal entries here and Villager and
		// WanderingTrader come last, the reverse of MutantAnimalEntity's order; all use must-see
		// and must-reach set to true.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, GunnerguardEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SaberEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, GeneralVibesEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SergeantSteveEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ResistanceGhastEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_vs_resistance:heavy_zombie_sound_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false turns the hit away without calling super; checks run in this order and
		// the first match wins, and since m_7640_() is tested by type, subclasses of
		// AbstractArrow, Player or ThrownPotion are turned away too.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Any source for which m_19372_() is true is turned away, whatever caused it.
		if (source.m_19372_())
			return false;
		// Names are matched by exact, case-sensitive equals, so a source named "Trident" would
		// pass through to super.
		if (source.m_19385_().equals("trident"))
			return false;
		// These three are identity checks against shared DamageSource constants, so only those
		// exact instances match, not separately built sources.
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check reach the inherited handling, with the amount
		// unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// Fixed false for every instance and every state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to this entity's bar; the removal in m_6452_ pairs with it, so each
		// player leaves the bar they joined.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient of m_21223_() over m_21233_(), for example 80 / 160 = 0.5,
		// recomputed on every m_8024_ call after super.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The same rule as MutantAnimalEntity: not PEACEFUL, then Monster.m_33008_ and
		// Mob.m_21400_, evaluated left to right with short-circuit.
		SpawnPlacements.m_21754_(ZombieVsResistanceModEntities.NO_HEAD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with five overrides, including 0 for f_22284_ and 16 for f_22281_; each
		// m_22268_ result is reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
