/*
 * Stair block based on the default oak log state, with wood sounds and strength 2 set over the
 * given properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class OakLogStairsBlock extends StairBlock {
	public OakLogStairsBlock(Properties properties) {
		super(Blocks.OAK_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
