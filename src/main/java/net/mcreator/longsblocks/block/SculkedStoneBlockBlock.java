/*
 * Plain block with sculk sounds and strength 1.5, overriding those in the given properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SculkedStoneBlockBlock extends Block {
	public SculkedStoneBlockBlock(Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1.5f));
	}
}
