/*
 * Plain block with soul sand sounds and strength 0.5 over the supplied properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SoulBlockBlock extends Block {
	public SoulBlockBlock(Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f));
	}
}
