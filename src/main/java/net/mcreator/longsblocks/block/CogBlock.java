/*
 * Plain block that sets metal sounds and strength 5 over whatever properties the caller passes.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CogBlock extends Block {
	public CogBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f));
	}
}
