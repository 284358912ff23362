/*
 * Calls m_46961_ with false on every position of a 3x3x3 cube standing on (x, y, z). Three calls
 * cover the centre column from y to y+2, then the loop covers the eight positions around that
 * column on the same three layers.
 */
package net.mcreator.zombievsresistance.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmasherenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i counts 0, 1, 2 in step with index0. At y=64 the ring layers are 64, 65, 66, matching
		// the centre column, so the cube spans x-1 to x+1 and z-1 to z+1.
		double i = 0;
		world.m_46961_(new BlockPos(x, y, z), false);
		world.m_46961_(new BlockPos(x, (y + 1), z), false);
		world.m_46961_(new BlockPos(x, (y + 2), z), false);
		i = 0;
		// break the eight blocks surrounding the column, three layers high
		for (int index0 = 0; index0 < 3; index0++) {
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
