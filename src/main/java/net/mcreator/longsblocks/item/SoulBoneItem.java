/*
 * Defines a rare, fire-resistant item that stacks to 15 and reports zero destroy speed for every
 * block state.
 */
package net.mcreator.longsblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulBoneItem extends Item {
	public SoulBoneItem(Item.Properties properties) {
		// The chained settings are applied to the caller's properties before the superclass
		// constructor receives them.
		super(properties.rarity(Rarity.RARE).stacksTo(15).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
