// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Colours, sounds and particles of a biome, as the builder was given them. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<SoundEvent> ambientLoopSoundEvent;
	private final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
		this.ambientParticleSettings = b.ambientParticle;
		this.ambientLoopSoundEvent = b.ambientLoopSound;
		this.backgroundMusic = b.backgroundMusic;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<SoundEvent> ambientLoopSound = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = Optional.of(foliageColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.grassColorOverride = Optional.of(grassColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = Optional.of(sound);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// The game also throws IllegalStateException here, but its message names the first
			// missing colour alone.
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
