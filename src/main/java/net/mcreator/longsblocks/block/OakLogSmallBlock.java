/*
 * Plain block with wood sounds and strength 2 laid over the supplied properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OakLogSmallBlock extends Block {
	public OakLogSmallBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
