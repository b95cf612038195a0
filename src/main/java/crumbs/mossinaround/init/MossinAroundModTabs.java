/*
 * Registers one creative-mode inventory tab under the "mossin_around" namespace and fills it with
 * the mod's mossy stone, deepslate, log and plank block items. The tab, its icon and its contents
 * are built lazily through suppliers, so they read the block holders in MossinAroundModBlocks only
 * after those blocks exist. REGISTRY must be registered on the mod event bus for the tab to be
 * created.
 */
package crumbs.mossinaround.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MossinAroundModTabs {
	/**
	 * The namespace becomes the prefix of every id registered here, so the tab below gets the id
	 * "mossin_around:mossin_around".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mossin_around");
	/**
	 * The builder runs only when the registry fires, and the icon supplier only when the tab is
	 * drawn, so MOSS_TOPPED_STONE.get() is not reached before the block is registered. The title
	 * is a translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOSSIN_AROUND = REGISTRY.register("mossin_around", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mossin_around.mossin_around")).icon(() -> new ItemStack(MossinAroundModBlocks.MOSS_TOPPED_STONE.get())).displayItems((parameters, tabData) -> {
		// Items show in the tab in the order they are accepted: stone, then deepslate, then topped
		// logs, mossy logs and planks.
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_STONE.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_PADDED_STONE.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_STONE.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_DEEPSLATE.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_PADDED_DEEPSLATE.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_DEEPSLATE.get().asItem());
		// Each wood type is added as a horizontal and vertical pair before the next wood.
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_OAK_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_OAK_VERTICAL_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_SPRUCE_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_SPRUCE_VERTICAL_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_BIRCH_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_BIRCH_VERTICAL_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_JUNGLE_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_JUNGLE_VERTICAL_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_ACACIA_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_ACACIA_VERTICAL_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_DARK_OAK_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_DARK_OAK_VERTICAL_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_MANGROVE_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_MANGROVE_VERTICAL_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_CHERRY_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSS_TOPPED_CHERRY_VERTICAL_LOG.get().asItem());
		// Mossy logs and planks keep the topped logs' wood order: oak, spruce, birch, jungle,
		// acacia, dark oak, mangrove, cherry.
		tabData.accept(MossinAroundModBlocks.MOSSY_OAK_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_SPRUCE_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_BIRCH_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_JUNGLE_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_ACACIA_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_DARK_OAK_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_MANGROVE_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_CHERRY_LOG.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_OAK_PLANKS.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_SPRUCE_PLANKS.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_BIRCH_PLANKS.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_JUNGLE_PLANKS.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_ACACIA_PLANKS.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_DARK_OAK_PLANKS.get().asItem());
		tabData.accept(MossinAroundModBlocks.MOSSY_MANGROVE_PLANKS.get().asItem());
		// asItem() gives the block's item form, since a tab lists items rather than blocks.
		tabData.accept(MossinAroundModBlocks.MOSSY_CHERRY_PLANKS.get().asItem());
	}).build());
}
