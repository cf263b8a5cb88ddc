/*
 * Plain block setting wood sounds and strength 2, overriding those in the passed properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OakLogSMALLHEADnsBlock extends Block {
	public OakLogSMALLHEADnsBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
