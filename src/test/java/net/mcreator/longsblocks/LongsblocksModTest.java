/*
 * JUnit tests that load the mod once and check what it registered. The tests cover registry
 * holders, the tie between each block id and its item, item properties, the portable table's
 * inventory kept in its stack, the creative tab, and the four witheredarmor pieces. Every test
 * reads the same static maps, so no test may change their entries.
 */
package net.mcreator.longsblocks;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.longsblocks.block.MechanicTableBlock;
import net.mcreator.longsblocks.init.LongsblocksModBlocks;
import net.mcreator.longsblocks.init.LongsblocksModItems;
import net.mcreator.longsblocks.init.LongsblocksModTabs;
import net.mcreator.longsblocks.item.WitheredarmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class LongsblocksModTest {
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeClass
	public static void load() {
		// ModLoader.load posts the block, item and tab events in that order, so index 0 holds
		// blocks and index 1 items. Tab entries are not kept.
		var events = ModLoader.load();
		blocks = events.get(0).entries;
		items = events.get(1).entries;
	}

	private static Item item(String path) {
		return (Item) items.get(ResourceLocation.parse("longsblocks:" + path));
	}

	@Test
	public void everyRegisteredFieldResolvesUnderTheModId() throws Exception {
		// field.get(null) reads static fields, and an instance field would throw
		// NullPointerException. Fields holding anything but a DeferredHolder are skipped.
		for (Class<?> type : List.of(LongsblocksModBlocks.class, LongsblocksModItems.class, LongsblocksModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.get() != null && holder.getId().namespace().equals("longsblocks"));
	}

	@Test
	public void eachBlockIdHoldsABlockOfItsOwnClass() {
		// The count covers distinct classes, not ids, so two ids sharing a class lower it. The
		// .block suffix also matches net.minecraft.world.level.block, so a vanilla-class block
		// would count too.
		assertEquals(24, blocks.values().stream().map(Object::getClass).filter(type -> type.getPackageName().endsWith(".block")).distinct().count());
		assertTrue(LongsblocksModBlocks.MECHANIC_TABLE.get() instanceof MechanicTableBlock && LongsblocksModBlocks.OAK_LOG_STAIRS.get() instanceof StairBlock);
		assertTrue(LongsblocksModBlocks.OAK_DOOR.get() instanceof DoorBlock && LongsblocksModBlocks.CONCRETE_DOOR.get() instanceof DoorBlock);
	}

	@Test
	public void everyBlockHasItsItemAndTheItemsKeepTheirRules() {
		// asItem must return the very object stored under the block's own id, so a block with no
		// item, or with one under another path, fails.
		blocks.forEach((id, block) -> assertTrue(items.get(id) != null && items.get(id) == ((Block) block).asItem()));
		assertTrue(item("oak_door") instanceof DoubleHighBlockItem && item("concrete_door") instanceof DoubleHighBlockItem);
		var soulBone = item("soul_bone").properties;
		assertTrue(soulBone.rarity == Rarity.RARE && soulBone.maxStackSize == 15 && soulBone.fireResistant);
		// The base Item returns 1, so only an override returning 0 passes. That override is called
		// with a null stack, so it must not read the stack.
		assertTrue(item("soul_bone").getDestroySpeed(null, LongsblocksModBlocks.COG.get().defaultBlockState()) == 0);
		assertTrue(item("cogwheel_part").properties.maxStackSize == 63 && item("portable_mechanic_table").properties.maxStackSize == 1);
	}

	@Test
	public void theTableKeepsItsInventoryInItsOwnStack() {
		var table = new ItemStack(item("portable_mechanic_table"));
		var bones = new ItemStack(item("soul_bone"), 20);
		table.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(item("cogwheel_part")), false);
		// Soul bones stack to 15, so 5 of 20 come back.
		assertEquals(5, table.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, bones, false).getCount());
		// A second lookup must still see both slots, so the contents have to live in the stack,
		// not in the first handler.
		var again = table.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(again.getStackInSlot(0).getItem() == item("cogwheel_part") && again.getStackInSlot(8).getCount() == 15 && again.getSlots() == 9);
		// A fresh stack of the same item starts with an empty slot 0, so contents do not leak
		// between stacks.
		assertTrue(new ItemStack(table.getItem()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertNull(bones.getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	public void theTabIsNamedAndListsItsEntriesInOrder() throws Exception {
		var tab = LongsblocksModTabs.LONGS_BLOCKS.get();
		var lang = new String(getClass().getResourceAsStream("/assets/longsblocks/lang/en_us.json").readAllBytes());
		assertTrue(tab.displayName.key().equals("item_group.longsblocks.longs_blocks") && lang.contains("\"" + tab.displayName.key() + "\"") && tab.hasSearchBar);
		// Expected is the first 28 item entries in registration order, minus the dragon statue
		// item. The tab must list exactly these, which relies on the item map iterating in
		// registration order.
		var expected = items.values().stream().limit(28).filter(item -> item != item("dragon_statue_item")).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void eachArmorPieceHasItsSlotDefenseAndTexture() {
		// Indexed by ordinal: HELMET 0 gives 5, CHESTPLATE 1 gives 10, LEGGINGS 2 gives 8, BOOTS 3
		// gives 4.
		int[] defense = {5, 10, 8, 4};
		for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
			var piece = (WitheredarmorItem) item("witheredarmor_" + type.name().toLowerCase());
			assertTrue(piece.type == type && piece.material == WitheredarmorItem.ARMOR_MATERIAL && piece.material.defense().get(type) == defense[type.ordinal()]);
			var texture = "textures/models/armor/r_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png";
			// Every argument is null, so the registered extension must return its location without
			// reading them.
			assertEquals("longsblocks:" + texture, IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null).toString());
			assertNotNull(getClass().getResource("/assets/longsblocks/" + texture));
		}
	}
}
