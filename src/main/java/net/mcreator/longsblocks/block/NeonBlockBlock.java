/*
 * Plain block with glass sounds and a low strength of 0.3 over the supplied properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NeonBlockBlock extends Block {
	public NeonBlockBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
