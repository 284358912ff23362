// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped here; Minecraft keeps it on the type.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
