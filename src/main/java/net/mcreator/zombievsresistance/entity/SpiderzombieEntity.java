/*
 * Defines a hostile mob built on Spider, added to each biome's monster spawn list with weight 70
 * in groups of 1 to 3. m_8099_ keeps Spider's own goals and adds sun avoidance, mob following,
 * door opening, melee and a long list of target classes. Sounds mix spider ambient and step sounds
 * with zombie hurt and death sounds. Whenever m_5993_ runs, super's handling comes first and then
 * SpiderzombiekonoenteiteigaBienoenteiteiwoDaositaShiProcedure receives this entity.
 */
package net.mcreator.zombievsresistance.entity;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.mcreator.zombievsresistance.procedures.SpiderzombiekonoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
public class SpiderzombieEntity extends Spider {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// This is the largest weight of the three mobs: 70 against 30 and 2. Each spawn brings 1
		// to 3 of them.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.SPIDERZOMBIE.get(), 70, 1, 3));
	}

	/**
	 * Ignores the packet and rebuilds from the registered SPIDERZOMBIE type, the same way as the
	 * other entities.
	 */
	public SpiderzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieVsResistanceModEntities.SPIDERZOMBIE.get(), world);
	}

	public SpiderzombieEntity(EntityType<SpiderzombieEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 4;
		// The cast on the next line requires the inherited navigation to be a
		// GroundPathNavigation, or construction throws a ClassCastException.
		this.m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_ registers Spider's goals first, so these are added on top of them rather
		// than replacing them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// FollowMobGoal is given speed 1 and the two distance arguments 10 and 5.
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		// Attack speed 2 here, against 3 for Smasher.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the other mobs: a target value of 1.0 gives 4.0 + 1.0 =
				// 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Targeting goals go into f_21346_, while the goals around them go into f_21345_.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// This list includes every resistance class that Smasher targets, ranked two places lower
		// because of the extra goals above.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, GunnerguardEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SaberEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, GeneralVibesEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SergeantSteveEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ResistanceGhastEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This single stack is added after super's drops.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient and step sounds come from the spider set, while hurt and death below come
		// from the zombie set. All of them are looked up in the "minecraft" namespace on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound uses the same 0.15f and 1 arguments as Smasher.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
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
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after super, so the procedure runs on state super has already updated.
		SpiderzombiekonoenteiteigaBienoenteiteiwoDaositaShiProcedure.execute(this);
	}

	public static void init() {
		// Same three-part predicate as the other mobs: no spawn on PEACEFUL, and the Monster and
		// Mob checks are skipped there.
		SpawnPlacements.m_21754_(ZombieVsResistanceModEntities.SPIDERZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four base values; unlike Smasher and Swordrobot, there is no f_22282_ entry here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
