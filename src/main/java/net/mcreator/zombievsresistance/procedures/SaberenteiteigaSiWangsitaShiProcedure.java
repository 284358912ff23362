/*
 * On a ServerLevel only, spawns an ItemEntity at the given point, built from m_41777_() of a
 * LivingEntity's m_21205_() stack.
 */
package net.mcreator.zombievsresistance.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class SaberenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. A client level, a non-living entity or a stack for which
		// m_41619_() is true all make the check below do nothing.
		if (entity == null)
			return;
		// the fallen saber leaves the sword it held where it died
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _livEnt && !_livEnt.m_21205_().m_41619_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _livEnt.m_21205_().m_41777_());
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
