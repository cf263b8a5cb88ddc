// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Both blocks get bare default properties, unlike in Minecraft.
	 */
	public static final Block MAGMA_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_LOG = new Block(BlockBehaviour.Properties.of());
}
