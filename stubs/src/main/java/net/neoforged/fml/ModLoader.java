// Stand-in for the game: loads the mod and fires its events.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;

import net.mcreator.longsblocks.LongsblocksMod;
import net.mcreator.longsblocks.init.LongsblocksModItems;
import net.mcreator.longsblocks.item.WitheredarmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge's loader has no such method. Here the block, item and tab registry events go out in
	 * that order, then the other two, with no client check.
	 */
	public static List<RegisterEvent> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new LongsblocksMod(modBus);
		// The game finds these by their @EventBusSubscriber(bus = MOD).
		modBus.register(LongsblocksModItems.class);
		modBus.register(WitheredarmorItem.class);
		List<RegisterEvent> events = List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		events.forEach(modBus::post);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		return events;
	}

	public static void main(String[] args) {
		var ids = new HashMap<Object, Object>();
		for (RegisterEvent event : load())
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(id + " " + value.getClass().getSimpleName());
				if (value instanceof CreativeModeTab tab) {
					System.out.println("  title " + tab.displayName.key());
					tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
				}
			});
	}
}
