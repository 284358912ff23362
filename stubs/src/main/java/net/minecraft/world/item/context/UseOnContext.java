// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction face;

	// stand-in only: the player uses the item in that hand on the top face of the block at pos, in the player's level
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.level = player.f_19853_;
		this.player = player;
		this.itemStack = player.m_21120_(hand);
		this.pos = pos;
		this.face = Direction.UP;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public Player m_43723_() {
		return player;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
