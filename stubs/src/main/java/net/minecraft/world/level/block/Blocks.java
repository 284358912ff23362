// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, SoundType.f_56742_);
	public static final Block f_50069_ = register("stone", Material.f_76278_, SoundType.f_56742_);
	public static final Block f_152481_ = register("dirt_path", Material.f_76314_, SoundType.f_56740_);
	public static final Block f_49990_ = register("water", Material.f_76305_, SoundType.f_56742_);
	public static final Block f_49991_ = register("lava", Material.f_76307_, SoundType.f_56742_);
	public static final Block f_49992_ = register("sand", Material.f_76317_, SoundType.f_56746_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_, SoundType.f_56739_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_, SoundType.f_56736_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_, SoundType.f_56740_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76274_, SoundType.f_56740_);
	public static final Block f_50075_ = register("iron_block", Material.f_76279_, SoundType.f_56743_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76279_, SoundType.f_56743_);
	public static final Block f_50092_ = register("wheat", Material.f_76300_, SoundType.f_56758_);
	public static final Block f_50143_ = register("carved_pumpkin", Material.f_76285_, SoundType.f_56736_);
	public static final Block f_50222_ = register("stone_bricks", Material.f_76278_, SoundType.f_56742_);
	public static final Block f_50249_ = register("carrots", Material.f_76300_, SoundType.f_56758_);
	public static final Block f_50250_ = register("potatoes", Material.f_76300_, SoundType.f_56758_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_, SoundType.f_56743_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_, SoundType.f_56740_);
	public static final Block f_50444_ = register("beetroots", Material.f_76300_, SoundType.f_56758_);
	public static final Block f_50578_ = register("turtle_egg", Material.f_76286_, SoundType.f_56742_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_, SoundType.f_56742_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_, SoundType.f_56740_);

	private static Block register(String name, Material material, SoundType sound) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
