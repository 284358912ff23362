/*
 * Rolls up to four wear attempts on the given stack, each gated by comparing the registry name
 * reached through m_204166_ at (x, y, z) against one of the desert, badlands and savanna ids. Only
 * one id can match a position, so at most one group of blocks acts per call. Each block repeats
 * the same lookup and stack update, so an id listed twice gives two rolls. The passed stack is
 * changed in place and nothing is returned.
 */
package net.mcreator.zombievsresistance.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ICeCrystalSwordturuwoShoudeChituteiruJiannoteitukuProcedure {
	/**
	 * The lookup is rebuilt for every block rather than stored, so a new BlockPos is made from (x,
	 * y, z) each time. Example: at a desert position the four desert blocks match and give four
	 * m_41629_ rolls, while every later block fails its comparison.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A ResourceLocation with no namespace gets the "minecraft" namespace, and equals checks
		// both namespace and path, so an id with the same path under another namespace does not
		// match.
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				// Each roll builds a fresh Random; 1 is the amount passed to m_41629_ and null
				// fills its last parameter.
				if (_ist.m_41629_(1, new Random(), null)) {
					// Runs only when m_41629_ returns true: m_41774_(1) removes one item from the
					// stack, then m_41721_(0) sets its value back to zero on what remains.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Badlands, eroded_badlands, wooded_badlands and windswept_savanna each appear twice,
		// giving two rolls on a match, while savanna and savanna_plateau appear once and give one.
		if (new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("eroded_badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("eroded_badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("wooded_badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("wooded_badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("savanna").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("savanna_plateau").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("windswept_savanna").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (new ResourceLocation("windswept_savanna").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
