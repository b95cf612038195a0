/*
 * Creates one inventory item for every block declared in MossinAroundModBlocks by passing each
 * DeferredBlock handle through block(), which registers a plain BlockItem under the same path in
 * the mossin_around item register. The item ids therefore mirror the block ids, and the item
 * suppliers fetch the block only when the item registry event runs. REGISTRY has to be attached to
 * the mod event bus alongside the block register for any of these entries to exist.
 */
package crumbs.mossinaround.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MossinAroundModItems {
	/**
	 * Declared before the item fields because block() reads it during static initialization; if it
	 * were moved lower it would still be null when the first field runs, and register would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mossin_around");
	/**
	 * Reading MOSS_TOPPED_STONE here makes MossinAroundModBlocks initialize first, so its handles
	 * are non-null; only the handle is read, not the block, which does not exist yet when this
	 * class loads.
	 */
	public static final DeferredItem<Item> MOSS_TOPPED_STONE = block(MossinAroundModBlocks.MOSS_TOPPED_STONE);
	public static final DeferredItem<Item> MOSS_PADDED_STONE = block(MossinAroundModBlocks.MOSS_PADDED_STONE);
	public static final DeferredItem<Item> MOSSY_STONE = block(MossinAroundModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> MOSS_TOPPED_DEEPSLATE = block(MossinAroundModBlocks.MOSS_TOPPED_DEEPSLATE);
	public static final DeferredItem<Item> MOSS_PADDED_DEEPSLATE = block(MossinAroundModBlocks.MOSS_PADDED_DEEPSLATE);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE = block(MossinAroundModBlocks.MOSSY_DEEPSLATE);
	public static final DeferredItem<Item> MOSS_TOPPED_OAK_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_OAK_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_OAK_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_OAK_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_SPRUCE_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_SPRUCE_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_SPRUCE_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_SPRUCE_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_BIRCH_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_BIRCH_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_BIRCH_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_BIRCH_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_JUNGLE_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_JUNGLE_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_JUNGLE_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_JUNGLE_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_ACACIA_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_ACACIA_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_ACACIA_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_ACACIA_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_DARK_OAK_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_DARK_OAK_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_DARK_OAK_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_DARK_OAK_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_CHERRY_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_CHERRY_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_CHERRY_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_CHERRY_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSSY_OAK_LOG = block(MossinAroundModBlocks.MOSSY_OAK_LOG);
	public static final DeferredItem<Item> MOSSY_SPRUCE_LOG = block(MossinAroundModBlocks.MOSSY_SPRUCE_LOG);
	public static final DeferredItem<Item> MOSSY_BIRCH_LOG = block(MossinAroundModBlocks.MOSSY_BIRCH_LOG);
	public static final DeferredItem<Item> MOSSY_JUNGLE_LOG = block(MossinAroundModBlocks.MOSSY_JUNGLE_LOG);
	public static final DeferredItem<Item> MOSSY_ACACIA_LOG = block(MossinAroundModBlocks.MOSSY_ACACIA_LOG);
	public static final DeferredItem<Item> MOSSY_DARK_OAK_LOG = block(MossinAroundModBlocks.MOSSY_DARK_OAK_LOG);
	public static final DeferredItem<Item> MOSSY_CHERRY_LOG = block(MossinAroundModBlocks.MOSSY_CHERRY_LOG);
	public static final DeferredItem<Item> MOSSY_OAK_PLANKS = block(MossinAroundModBlocks.MOSSY_OAK_PLANKS);
	public static final DeferredItem<Item> MOSSY_SPRUCE_PLANKS = block(MossinAroundModBlocks.MOSSY_SPRUCE_PLANKS);
	public static final DeferredItem<Item> MOSSY_BIRCH_PLANKS = block(MossinAroundModBlocks.MOSSY_BIRCH_PLANKS);
	public static final DeferredItem<Item> MOSSY_JUNGLE_PLANKS = block(MossinAroundModBlocks.MOSSY_JUNGLE_PLANKS);
	public static final DeferredItem<Item> MOSSY_ACACIA_PLANKS = block(MossinAroundModBlocks.MOSSY_ACACIA_PLANKS);
	public static final DeferredItem<Item> MOSSY_DARK_OAK_PLANKS = block(MossinAroundModBlocks.MOSSY_DARK_OAK_PLANKS);
	public static final DeferredItem<Item> MOSSY_CHERRY_PLANKS = block(MossinAroundModBlocks.MOSSY_CHERRY_PLANKS);
	public static final DeferredItem<Item> MOSS_TOPPED_MANGROVE_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_MANGROVE_LOG);
	public static final DeferredItem<Item> MOSS_TOPPED_MANGROVE_VERTICAL_LOG = block(MossinAroundModBlocks.MOSS_TOPPED_MANGROVE_VERTICAL_LOG);
	public static final DeferredItem<Item> MOSSY_MANGROVE_LOG = block(MossinAroundModBlocks.MOSSY_MANGROVE_LOG);
	public static final DeferredItem<Item> MOSSY_MANGROVE_PLANKS = block(MossinAroundModBlocks.MOSSY_MANGROVE_PLANKS);

	/**
	 * Takes the holder rather than the block because the block is not yet constructed when this
	 * runs. getId() comes from the holder's key before registration, so getPath() can name the
	 * item at once: mossin_around:mossy_oak_planks yields mossy_oak_planks, and the item becomes
	 * mossin_around:mossy_oak_planks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until items are registered, which Minecraft does after
		// blocks, so the block exists by then; calling get() eagerly here would fail. Default
		// Item.Properties adds no extra settings, and a second block with the same path would make
		// register reject the duplicate item name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
