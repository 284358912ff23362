// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Not registered here, unlike Minecraft, which puts every particle type in its registry.
	 */
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
}
