/*
 * Plain block forcing stone sounds and strength 1.5 onto the properties passed in.
 */
package net.mcreator.longsblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WhitePillarUpBlock extends Block {
	public WhitePillarUpBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}
