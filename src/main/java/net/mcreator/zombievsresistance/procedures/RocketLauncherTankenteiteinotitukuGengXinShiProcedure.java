/*
 * Clears the 3×3 columns around a point, two layers high, by calling m_46961_ with false on each
 * position. BlockPos floors the double coordinates, so one call touches 18 positions.
 */
package net.mcreator.zombievsresistance.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RocketLauncherTankenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i holds the layer offset, 0 on the first pass and 1 on the second. For a point at (5.7,
		// 64.2, -1.3), the blocks at x 4 to 6 and z -3 to -1 are hit at y 64 and 65.
		double i = 0;
		// the tank rolls over what stands in its way: the blocks around it, two layers high
		for (int index0 = 0; index0 < 2; index0++) {
			world.m_46961_(new BlockPos(x, (y + i), z), false);
			world.m_46961_(new BlockPos((x + 1), (y + i), z), false);
			world.m_46961_(new BlockPos((x - 1), (y + i), z), false);
			world.m_46961_(new BlockPos(x, (y + i), (z + 1)), false);
			world.m_46961_(new BlockPos(x, (y + i), (z - 1)), false);
			world.m_46961_(new BlockPos((x + 1), (y + i), (z + 1)), false);
			world.m_46961_(new BlockPos((x - 1), (y + i), (z + 1)), false);
			world.m_46961_(new BlockPos((x - 1), (y + i), (z - 1)), false);
			world.m_46961_(new BlockPos((x + 1), (y + i), (z - 1)), false);
			i = i + 1;
		}
	}
}
