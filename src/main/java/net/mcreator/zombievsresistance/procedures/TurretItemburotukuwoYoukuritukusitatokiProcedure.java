/*
 * Spawns a TurretEntity above the given block with a random yaw, then calls m_41774_(1) on the
 * stack. On a client level it does neither.
 */
package net.mcreator.zombievsresistance.procedures;

import net.mcreator.zombievsresistance.entity.TurretEntity;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurretItemburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TurretEntity(ZombieVsResistanceModEntities.TURRET.get(), _level);
			// Adding 0.5 centres the turret on the block and adding 1 lifts it onto the top face,
			// so clicking (10, 64, -3) spawns it at (10.5, 65, -2.5). The yaw nextFloat() * 360
			// lies in [0, 360).
			entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
	}
}
