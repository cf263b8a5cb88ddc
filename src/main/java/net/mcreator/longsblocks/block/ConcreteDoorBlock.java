/*
 * Door block on the stone block-set type, setting stone sounds and strength 1.8 over the given
 * properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConcreteDoorBlock extends DoorBlock {
	public ConcreteDoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.8f));
	}
}
