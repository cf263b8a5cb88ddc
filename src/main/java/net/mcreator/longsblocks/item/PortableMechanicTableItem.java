package net.mcreator.longsblocks.item;

import net.minecraft.world.item.Item;

public class PortableMechanicTableItem extends Item {
	public PortableMechanicTableItem(Item.Properties properties) {
		// Its inventory is stored in the stack, so each stack holds one table.
		super(properties.stacksTo(1));
	}
}
