/*
 * Defines one armor set: a shared material holding per-piece defense, a durability multiplier,
 * enchantability, a repair tag and an equipment asset key, plus four nested piece classes that
 * pass their slot to a private constructor. On the client, the mod event bus calls
 * registerItemExtensions. That handler fetches each piece item through LongsblocksModItems and
 * gives it a fixed texture path: leggings use the second layer image and the other three pieces
 * use the first. The pieces must already be registered when this event fires, because the handler
 * reads them with get().
 */
package net.mcreator.longsblocks.item;

import java.util.Map;

import net.mcreator.longsblocks.init.LongsblocksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WitheredarmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier that is scaled by each armor type's base durability, not a
	 * flat value. Defense is looked up in the map by the piece's type, so a chestplate gets 10.
	 * Toughness and knockback resistance are both 0, and equipping plays the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("longsblocks:witheredarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("longsblocks:witheredarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every stack, layer type and layer gets this same path, and the default passed in
				// is ignored.
				return ResourceLocation.parse("longsblocks:textures/models/armor/r_layer_1.png");
			}
		},

				LongsblocksModItems.WITHEREDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("longsblocks:textures/models/armor/r_layer_1.png");
			}
		},

				LongsblocksModItems.WITHEREDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("longsblocks:textures/models/armor/r_layer_2.png");
			}
		},

				LongsblocksModItems.WITHEREDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("longsblocks:textures/models/armor/r_layer_1.png");
			}
		},

				LongsblocksModItems.WITHEREDARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested piece classes below can subclass it, each one fixing its
	 * armor type.
	 */
	private WitheredarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WitheredarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WitheredarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WitheredarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots take 4 defense from the material map.
	 */
	public static class Boots extends WitheredarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
