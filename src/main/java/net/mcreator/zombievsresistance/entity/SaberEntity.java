/*
 * Defines a sword-and-armour mob that is placed in biomes' MONSTER spawn lists even though it
 * extends PathfinderMob, and hunts Monster entities in melee. Every instance is equipped in its
 * constructor and builds its goals in m_8099_. m_6469_ filters two damage sources, and m_6667_
 * passes the level, the coordinates and the entity to a procedure after the inherited handling.
 * Static registration follows the tank's pattern: biome spawns through the event bus, a spawn rule
 * in init and base values in createAttributes.
 */
package net.mcreator.zombievsresistance.entity;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.procedures.SaberenteiteigaSiWangsitaShiProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
public class SaberEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 60 with groups of one to four is the largest spawn weight and the only multi-mob
		// group of the three entities.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.SABER.get(), 60, 1, 4));
	}

	public SaberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegation means the equipment set in the other constructor is applied here too.
		this(ZombieVsResistanceModEntities.SABER.get(), world);
	}

	public SaberEntity(EntityType<SaberEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3 here, against 99 for the tank and 0 for SergeantSteve.
		f_21364_ = 3;
		m_21557_(false);
		// Each construction creates fresh ItemStacks for all six slots, so no two Sabers share a
		// stack; Items.f_42740_ fills the offhand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is the only attack here, at number 1 with arguments 2 and false, and it uses the
		// same 4.0-plus-square threshold as the tank.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// RocketLauncherTankEntity extends Monster, so it falls under this goal, while
		// SaberEntity, being a PathfinderMob, does not; Creeper is itself a Monster subclass.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id carries no namespace, so it resolves in the default minecraft namespace, and the
		// lookup runs again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only two constants are rejected, by reference; unlike the tank, arrows and f_19306_
		// still reach super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling, so the procedure receives the level and coordinates
		// as they stand once super returns.
		SaberenteiteigaSiWangsitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombieVsResistanceModEntities.SABER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
