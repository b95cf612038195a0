// Stand-in for the game's start: loads the mod as the loader does, fills the registries in the
// game's order, builds the creative tab and prints what the mod added.
package net.minecraft.client.main;

import crumbs.mossinaround.MossinAroundMod;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, this main ignores its arguments and starts no game; it
	 * only posts the block, item and tab register events and prints each entry.
	 */
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modEventBus = BusBuilder.builder().build();
		new MossinAroundMod(modEventBus);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modEventBus.post(new RegisterEvent(registry)).getEntries().forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof Block block) {
					BlockBehaviour.Properties p = block.properties();
					System.out.printf("block %s %s color=%s sound=%s hardness=%s resistance=%s requiresTool=%s%n", id, block.getClass().getSimpleName(), p.mapColor, p.soundType, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops);
				} else if (value instanceof BlockItem item) {
					System.out.println("item " + id + " places " + ids.get(item.getBlock()));
				} else if (value instanceof CreativeModeTab tab) {
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("tab " + id + " title=" + tab.getDisplayName().key() + " icon=" + ids.get(tab.getIconItem().getItem()));
					tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
				}
			});
		}
	}
}
