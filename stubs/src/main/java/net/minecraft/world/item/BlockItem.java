// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// places the block's default state against the clicked face when that spot is air; one item is used unless creative
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Unlike Minecraft, only air is replaced and placement state is ignored.
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
