// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Unlike Minecraft, the material adds nothing to the properties.
		super(properties);
		this.material = material;
		this.type = type;
	}
}
