/*
 * Defines the mod's single creative-mode tab and lists which blocks and items appear in it. Its
 * contents are produced lazily by the displayItems callback, which the game calls when it builds
 * tab contents, after all registries are filled. That timing lets the callback resolve every
 * holder with get().
 */
package net.mcreator.longsblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LongsblocksModTabs {
	/**
	 * Unlike the block and item registers, this one uses the generic create with the vanilla
	 * creative-tab registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "longsblocks");
	/**
	 * The title is a translation key, resolved from the mod's language files. The icon is the
	 * vanilla magma block, not one of the mod's own items. The order of accept calls below is the
	 * order shown in the tab. Items never passed to accept, such as DRAGON_STATUE_ITEM and the
	 * four witheredarmor pieces, don't appear in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LONGS_BLOCKS = REGISTRY.register("longs_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.longsblocks.longs_blocks")).icon(() -> new ItemStack(Blocks.MAGMA_BLOCK)).displayItems((parameters, tabData) -> {
		tabData.accept(LongsblocksModBlocks.WHITE_PILLAR_LOWER.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_SMALL.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_SMALLHEADUP.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_SMALLHEA_DNS.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_SMALLHEA_DEW.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_SMALLHEAD_NOFACE.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOGPILLARLOWER.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_PILLAR_UPPER.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_PILLAR_1_BLOCK.get().asItem());
		tabData.accept(LongsblocksModBlocks.GLASS_MID.get().asItem());
		tabData.accept(LongsblocksModBlocks.GLASS_LOW.get().asItem());
		tabData.accept(LongsblocksModBlocks.GLASS_UP.get().asItem());
		tabData.accept(LongsblocksModBlocks.WHITE_PILLAR_SMALL.get().asItem());
		tabData.accept(LongsblocksModBlocks.WHITE_PILLAR_UP.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_DOOR.get().asItem());
		tabData.accept(LongsblocksModBlocks.OAK_LOG_STAIRS.get().asItem());
		tabData.accept(LongsblocksModBlocks.DRAGON_STATUE.get().asItem());
		tabData.accept(LongsblocksModBlocks.SKY.get().asItem());
		tabData.accept(LongsblocksModBlocks.NEON_BLOCK.get().asItem());
		tabData.accept(LongsblocksModBlocks.CONCRETE_DOOR.get().asItem());
		tabData.accept(LongsblocksModBlocks.MECHANIC_TABLE.get().asItem());
		// Standalone items are passed directly from the item holder. Block entries above go
		// through asItem(), which returns the BlockItem the item registry created for that block.
		tabData.accept(LongsblocksModItems.COGWHEEL_PART.get());
		tabData.accept(LongsblocksModBlocks.COG.get().asItem());
		tabData.accept(LongsblocksModItems.PORTABLE_MECHANIC_TABLE.get());
		tabData.accept(LongsblocksModBlocks.SCULKED_STONE_BLOCK.get().asItem());
		tabData.accept(LongsblocksModItems.SOUL_BONE.get());
		tabData.accept(LongsblocksModBlocks.SOUL_BLOCK.get().asItem());
	}).withSearchBar().build());
}
