/*
 * Plain block set to wood sounds and strength 2.5, replacing those values in the given properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MechanicTableBlock extends Block {
	public MechanicTableBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
