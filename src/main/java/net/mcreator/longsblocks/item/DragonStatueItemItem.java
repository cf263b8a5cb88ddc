/*
 * A plain item that adds no behavior beyond its given properties.
 */
package net.mcreator.longsblocks.item;

import net.minecraft.world.item.Item;

public class DragonStatueItemItem extends Item {
	public DragonStatueItemItem(Item.Properties properties) {
		super(properties);
	}
}
