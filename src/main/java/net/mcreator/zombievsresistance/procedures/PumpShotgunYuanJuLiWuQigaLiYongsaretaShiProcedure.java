package net.mcreator.zombievsresistance.procedures;

import java.util.Random;

import net.mcreator.zombievsresistance.entity.PumpShotgunEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PumpShotgunYuanJuLiWuQigaLiYongsaretaShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A living entity that is not a Player skips this step but still shoots.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Each shot needs m_5776_ on the entity's f_19853_ to return false. It draws two fresh
		// values from Mth.m_14064_, cast to float, in the ranges 1 to 3 and 1 to 10, and its last
		// argument is 1.
		if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
			PumpShotgunEntity.shoot(_live.f_19853_, _live, _live.f_19853_.m_5822_(), (float) Mth.m_14064_(new Random(), 1, 3), (float) Mth.m_14064_(new Random(), 1, 10), 1);
		if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
			PumpShotgunEntity.shoot(_live.f_19853_, _live, _live.f_19853_.m_5822_(), (float) Mth.m_14064_(new Random(), 1, 3), (float) Mth.m_14064_(new Random(), 1, 10), 1);
		// This third shot draws its first value from 1 to 10 instead of 1 to 3, so it can vary
		// more than the other three.
		if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
			PumpShotgunEntity.shoot(_live.f_19853_, _live, _live.f_19853_.m_5822_(), (float) Mth.m_14064_(new Random(), 1, 10), (float) Mth.m_14064_(new Random(), 1, 10), 1);
		if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
			PumpShotgunEntity.shoot(_live.f_19853_, _live, _live.f_19853_.m_5822_(), (float) Mth.m_14064_(new Random(), 1, 3), (float) Mth.m_14064_(new Random(), 1, 10), 1);
	}
}
