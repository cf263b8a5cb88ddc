/*
 * An item type whose stacks hold at most 63, not the default 64.
 */
package net.mcreator.longsblocks.item;

import net.minecraft.world.item.Item;

public class CogwheelPartItem extends Item {
	public CogwheelPartItem(Item.Properties properties) {
		super(properties.stacksTo(63));
	}
}
