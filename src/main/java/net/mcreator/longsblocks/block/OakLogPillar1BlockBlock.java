/*
 * Plain block given wood sounds and strength 2, which replace those set in the passed properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OakLogPillar1BlockBlock extends Block {
	public OakLogPillar1BlockBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
