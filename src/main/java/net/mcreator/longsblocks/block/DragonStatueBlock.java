/*
 * Plain block whose sound becomes stone and strength 1.5, overriding those in the passed
 * properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DragonStatueBlock extends Block {
	public DragonStatueBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}
