// Stand-in (stubs/) for Minecraft 1.18.2's ItemBlockRenderTypes, with the setter Forge 40 adds: it keeps each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	/** Stand-in view: the layer set for the block, or null. */
	public static synchronized RenderType renderLayer(Block block) {
		return TYPE_BY_BLOCK.get(block);
	}
}
