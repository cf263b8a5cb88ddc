package net.mcreator.longsblocks.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PortableMechanicTableInventoryCapability extends ComponentItemHandler {
	// One row of nine slots, kept in the stack so that a new handler on it sees them.
	public PortableMechanicTableInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
