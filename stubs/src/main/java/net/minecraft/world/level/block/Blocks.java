// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// vanilla blocks the mod names, under minecraft:<name> (material and sound are not used here)
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152481_ = register("dirt_path");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50092_ = register("wheat");
	public static final Block f_50143_ = register("carved_pumpkin");
	public static final Block f_50222_ = register("stone_bricks");
	public static final Block f_50249_ = register("carrots");
	public static final Block f_50250_ = register("potatoes");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50444_ = register("beetroots");
	public static final Block f_50578_ = register("turtle_egg");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50746_ = register("oak_sapling");

	private static Block register(String name) {
		// Every block gets the same bare properties: none requires the correct tool (the game's
		// stone and iron block do), and water and lava are plain blocks that the stub arrow stops
		// at.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
