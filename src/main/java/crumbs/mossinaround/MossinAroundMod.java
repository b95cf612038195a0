/*
 * When the loader constructs the mod, attaches its block, item and creative-tab registers to the
 * mod event bus it is given, in that order.
 */
package crumbs.mossinaround;

import crumbs.mossinaround.init.MossinAroundModBlocks;
import crumbs.mossinaround.init.MossinAroundModItems;
import crumbs.mossinaround.init.MossinAroundModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mossin_around")
public class MossinAroundMod {
	public MossinAroundMod(IEventBus modEventBus) {
		MossinAroundModBlocks.REGISTRY.register(modEventBus);
		MossinAroundModItems.REGISTRY.register(modEventBus);
		MossinAroundModTabs.REGISTRY.register(modEventBus);
	}
}
