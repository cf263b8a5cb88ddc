// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GLASS, STONE, METAL, SCULK, SOUL_SAND
}
