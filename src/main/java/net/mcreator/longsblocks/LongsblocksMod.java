/*
 * Entry point that NeoForge constructs with the mod event bus. It attaches the block, item and tab
 * REGISTRY objects to that bus so their entries get registered.
 */
package net.mcreator.longsblocks;

import net.mcreator.longsblocks.init.LongsblocksModBlocks;
import net.mcreator.longsblocks.init.LongsblocksModItems;
import net.mcreator.longsblocks.init.LongsblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("longsblocks")
public class LongsblocksMod {
	public LongsblocksMod(IEventBus modEventBus) {
		LongsblocksModBlocks.REGISTRY.register(modEventBus);
		LongsblocksModItems.REGISTRY.register(modEventBus);
		LongsblocksModTabs.REGISTRY.register(modEventBus);
	}
}
