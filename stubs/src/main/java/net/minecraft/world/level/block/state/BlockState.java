// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	// stand-in only: a block has one state (no properties)
	public BlockState(Block owner) {
		super(owner);
	}
}
