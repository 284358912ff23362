// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Remembers the render layers set for blocks (solid when none was set). */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
