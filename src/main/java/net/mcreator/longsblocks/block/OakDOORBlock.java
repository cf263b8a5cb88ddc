/*
 * Door on the oak block-set type, writing wood sounds and strength 3 over the given properties.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakDOORBlock extends DoorBlock {
	public OakDOORBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
