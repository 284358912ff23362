// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL

	private Material() {
	}
}
