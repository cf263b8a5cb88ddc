/*
 * Registers the mod's items and attaches an item-handler capability to one of them. Most constants
 * wrap a block holder from the block registry in a BlockItem and reuse that block's id path as the
 * item name. Doors get a two-block-tall placement item. The rest are standalone item classes built
 * from their own constructors. The capability handler in this class runs on the mod event bus
 * after registration, so it can resolve the portable table holder.
 */
package net.mcreator.longsblocks.init;

import java.util.function.Function;

import net.mcreator.longsblocks.item.CogwheelPartItem;
import net.mcreator.longsblocks.item.DragonStatueItemItem;
import net.mcreator.longsblocks.item.PortableMechanicTableItem;
import net.mcreator.longsblocks.item.SoulBoneItem;
import net.mcreator.longsblocks.item.WitheredarmorItem;
import net.mcreator.longsblocks.item.inventory.PortableMechanicTableInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LongsblocksModItems {
	/**
	 * Same namespace as the block register, so each block item's id matches its block's id, for
	 * example "longsblocks:oak_log_small" for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("longsblocks");
	/**
	 * The block holder is passed in unresolved. At this point only its id is read, and the block
	 * itself is looked up later, inside the factory lambda.
	 */
	public static final DeferredItem<Item> WHITE_PILLAR_LOWER = block(LongsblocksModBlocks.WHITE_PILLAR_LOWER);
	public static final DeferredItem<Item> OAK_LOG_SMALL = block(LongsblocksModBlocks.OAK_LOG_SMALL);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEADUP = block(LongsblocksModBlocks.OAK_LOG_SMALLHEADUP);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEA_DNS = block(LongsblocksModBlocks.OAK_LOG_SMALLHEA_DNS);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEA_DEW = block(LongsblocksModBlocks.OAK_LOG_SMALLHEA_DEW);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEAD_NOFACE = block(LongsblocksModBlocks.OAK_LOG_SMALLHEAD_NOFACE);
	public static final DeferredItem<Item> OAK_LOGPILLARLOWER = block(LongsblocksModBlocks.OAK_LOGPILLARLOWER);
	public static final DeferredItem<Item> OAK_LOG_PILLAR_UPPER = block(LongsblocksModBlocks.OAK_LOG_PILLAR_UPPER);
	public static final DeferredItem<Item> OAK_LOG_PILLAR_1_BLOCK = block(LongsblocksModBlocks.OAK_LOG_PILLAR_1_BLOCK);
	public static final DeferredItem<Item> GLASS_MID = block(LongsblocksModBlocks.GLASS_MID);
	public static final DeferredItem<Item> GLASS_LOW = block(LongsblocksModBlocks.GLASS_LOW);
	public static final DeferredItem<Item> GLASS_UP = block(LongsblocksModBlocks.GLASS_UP);
	public static final DeferredItem<Item> WHITE_PILLAR_SMALL = block(LongsblocksModBlocks.WHITE_PILLAR_SMALL);
	public static final DeferredItem<Item> WHITE_PILLAR_UP = block(LongsblocksModBlocks.WHITE_PILLAR_UP);
	/**
	 * The doors use doubleBlock, so placing one fills two stacked positions rather than one.
	 */
	public static final DeferredItem<Item> OAK_DOOR = doubleBlock(LongsblocksModBlocks.OAK_DOOR);
	public static final DeferredItem<Item> OAK_LOG_STAIRS = block(LongsblocksModBlocks.OAK_LOG_STAIRS);
	/**
	 * This standalone item is distinct from the DRAGON_STATUE block item two lines down, and both
	 * are registered under different names.
	 */
	public static final DeferredItem<Item> DRAGON_STATUE_ITEM = register("dragon_statue_item", DragonStatueItemItem::new);
	public static final DeferredItem<Item> DRAGON_STATUE = block(LongsblocksModBlocks.DRAGON_STATUE);
	public static final DeferredItem<Item> SKY = block(LongsblocksModBlocks.SKY);
	public static final DeferredItem<Item> NEON_BLOCK = block(LongsblocksModBlocks.NEON_BLOCK);
	public static final DeferredItem<Item> CONCRETE_DOOR = doubleBlock(LongsblocksModBlocks.CONCRETE_DOOR);
	public static final DeferredItem<Item> MECHANIC_TABLE = block(LongsblocksModBlocks.MECHANIC_TABLE);
	public static final DeferredItem<Item> COGWHEEL_PART = register("cogwheel_part", CogwheelPartItem::new);
	public static final DeferredItem<Item> COG = block(LongsblocksModBlocks.COG);
	public static final DeferredItem<Item> PORTABLE_MECHANIC_TABLE = register("portable_mechanic_table", PortableMechanicTableItem::new);
	public static final DeferredItem<Item> SCULKED_STONE_BLOCK = block(LongsblocksModBlocks.SCULKED_STONE_BLOCK);
	public static final DeferredItem<Item> SOUL_BONE = register("soul_bone", SoulBoneItem::new);
	public static final DeferredItem<Item> SOUL_BLOCK = block(LongsblocksModBlocks.SOUL_BLOCK);
	public static final DeferredItem<Item> WITHEREDARMOR_HELMET = register("witheredarmor_helmet", WitheredarmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHEREDARMOR_CHESTPLATE = register("witheredarmor_chestplate", WitheredarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHEREDARMOR_LEGGINGS = register("witheredarmor_leggings", WitheredarmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHEREDARMOR_BOOTS = register("witheredarmor_boots", WitheredarmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.getId() works before registration, but block.get() would not. That is why get() stays
	 * inside the lambda, which the registry calls only when it builds items, after blocks exist.
	 * Item ids therefore always mirror block ids, with no way to give the item a separate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same pattern as block, except it wraps the block in a DoubleHighBlockItem, which handles the
	 * two-tall placement.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For every portable table stack queried for an item handler, a new
		// PortableMechanicTableInventoryCapability is built around that stack. The context
		// argument isn't used. Any persistence has to come from that class working through the
		// stack itself, since nothing is cached here.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new PortableMechanicTableInventoryCapability(stack),
				PORTABLE_MECHANIC_TABLE.get());
	}
}
