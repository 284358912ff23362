// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/** Holds the block whose survival it checks (the real one holds a BlockPredicate). */
public class BlockPredicateFilter extends PlacementModifier {
	public final Block wouldSurvive;

	/** Stand-in only (the real one is made by forPredicate from a BlockPredicate). */
	public BlockPredicateFilter(Block wouldSurvive) {
		this.wouldSurvive = wouldSurvive;
	}
}
