// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** A level: blocks by position (air where none), entities, one biome, dimension, difficulty, side, and the sounds played. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random(0L);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Level.PlayedSound> sounds = new ArrayList<>();
	private Holder<Biome> biome;
	private Difficulty difficulty = Difficulty.NORMAL;

	/** Stand-in only: a level of the given dimension, client side or server side. */
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in only. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	// biome
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		if (biome == null)
			biome = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		return biome;
	}

	/** Stand-in only: the biome reported at every position (default: minecraft:plains from ForgeRegistries.BIOMES). */
	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	// blocks
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.m_60795_())
			return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Removes the block; with dropBlock, drops the block's own item where it stood. */
	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && !f_46443_) {
			ItemStack stack = new ItemStack(state.m_60734_());
			if (!stack.m_41619_())
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		}
		return m_7471_(pos, false);
	}

	// entities
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_146910_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, area, e -> e != except && (predicate == null || predicate.test(e)));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_20191_().m_82381_(area) && (predicate == null || predicate.test(type.cast(e))))
				list.add(type.cast(e));
		return list;
	}

	/** Stand-in only: every entity added and not yet dropped after removal, in order of adding. */
	public List<Entity> allEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Stand-in only: one game tick: ticks every entity once (m_8119_), then drops the removed ones. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	// sounds and particles
	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Level.PlayedSound(sound, source, x, y, z, volume, pitch, false));
	}

	/** Heard only on the client side (recorded there with local = true); nothing on the server. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new Level.PlayedSound(sound, source, x, y, z, volume, pitch, true));
	}

	/** Stand-in only: the sounds played in this level so far, oldest first (live list: tests may clear it). */
	public List<Level.PlayedSound> playedSounds() {
		return sounds;
	}

	/** Stand-in only: one sound played in a level. */
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch, boolean local) {
	}
}
