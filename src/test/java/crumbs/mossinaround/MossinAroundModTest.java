/*
 * Starts the mod once on a new event bus, posts the block, item and creative-tab register events
 * in that order, and keeps each event's entries in a shared list that the tests only read. The
 * tests then check that no block is built before its event, that blocks and block items link both
 * ways with matching ids and class names, that the tab lists 38 items in a fixed order with its
 * icon and title, and mossy deepslate's properties and data files.
 */
package crumbs.mossinaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import crumbs.mossinaround.block.MossyDeepslateBlock;
import crumbs.mossinaround.init.MossinAroundModBlocks;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MossinAroundModTest {
	/**
	 * Starts true and is cleared only when reading a holder before any event throws
	 * IllegalStateException; the first test requires it to be false.
	 */
	static boolean blockBuiltBeforePosts = true;
	/**
	 * One entry map per posted event, in posting order: index 0 holds blocks, 1 items and 2
	 * creative tabs.
	 */
	static final List<Map<ResourceLocation, Object>> registered = new ArrayList<>();

	/** Holders bind once per JVM, so the mod starts and the registries fill once, before any test. */
	@BeforeAll
	static void startTheMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MossinAroundMod(modEventBus);
		try {
			MossinAroundModBlocks.MOSSY_STONE.get();
		} catch (IllegalStateException notYet) {
			blockBuiltBeforePosts = false;
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.add(modEventBus.post(new RegisterEvent(registry)).getEntries());
	}

	@Test
	void everyBlockIsBuiltOnItsRegisterEventWithAnItemThatPlacesIt() {
		assertFalse(blockBuiltBeforePosts);
		Map<ResourceLocation, Object> blocks = registered.get(0), items = registered.get(1);
		// 38 = 6 stone and deepslate blocks + 8 woods × 4 (topped log, topped vertical log, mossy
		// log, planks).
		assertEquals(38, blocks.size());
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			// Capitalises each underscore-separated word, so moss_topped_dark_oak_log becomes
			// MossToppedDarkOakLog and must be the block class MossToppedDarkOakLogBlock.
			String camelCase = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals("mossin_around:" + id.getPath(), id.toString());
			assertEquals(camelCase + "Block", block.getClass().getSimpleName());
			BlockItem item = (BlockItem) items.get(id);
			// Checked both ways: the item places this very block, and the block's asItem returns
			// this very item.
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
		});
	}

	@Test
	void tabListsEveryItemOnceInItsOrder() throws IOException {
		CreativeModeTab tab = (CreativeModeTab) registered.get(2).get(new ResourceLocation("mossin_around", "mossin_around"));
		// Contents are filled only by buildContents, so it has to run before getDisplayItems is
		// read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		Map<Object, String> paths = new IdentityHashMap<>();
		registered.get(1).forEach((id, item) -> paths.put(item, id.getPath()));
		// Expected order: six stone-type blocks, then a topped log and topped vertical log pair
		// per wood, then all mossy logs, then all planks.
		List<String> expected = new ArrayList<>(List.of("moss_topped_stone", "moss_padded_stone", "mossy_stone", "moss_topped_deepslate", "moss_padded_deepslate", "mossy_deepslate"));
		List<String> woods = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry");
		woods.forEach(wood -> expected.addAll(List.of("moss_topped_" + wood + "_log", "moss_topped_" + wood + "_vertical_log")));
		woods.forEach(wood -> expected.add("mossy_" + wood + "_log"));
		woods.forEach(wood -> expected.add("mossy_" + wood + "_planks"));
		assertEquals(expected, tab.getDisplayItems().stream().map(paths::get).toList());
		assertEquals("moss_topped_stone", paths.get(tab.getIconItem().getItem()));
		assertEquals("item_group.mossin_around.mossin_around", tab.getDisplayName().key());
		// The (?s) flag lets .* cross line breaks, and the title value must be non-empty and
		// contain no quote.
		assertTrue(resource("/assets/mossin_around/lang/en_us.json").matches("(?s).*\"item_group\\.mossin_around\\.mossin_around\": \"[^\"]+\".*"));
	}

	@Test
	void mossyDeepslateBlocksAllLightAndNeedsTheRightTool() throws IOException {
		MossyDeepslateBlock block = (MossyDeepslateBlock) MossinAroundModBlocks.MOSSY_DEEPSLATE.get();
		// All three arguments are null, so this passes only if the result does not depend on them.
		assertEquals(15, block.getLightBlock(null, null, null));
		BlockBehaviour.Properties p = block.properties();
		assertEquals(List.of(3f, 6f, SoundType.DEEPSLATE, MapColor.STONE, true), List.of(p.destroyTime, p.explosionResistance, p.soundType, p.mapColor, p.requiresCorrectToolForDrops));
		assertTrue(resource("/data/mossin_around/loot_table/blocks/mossy_deepslate.json").contains("\"name\": \"mossin_around:mossy_deepslate\""));
		assertTrue(resource("/data/minecraft/tags/block/mineable/pickaxe.json").contains("\"mossin_around:mossy_deepslate\""));
	}

	static String resource(String path) throws IOException {
		try (InputStream in = MossinAroundModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}
}
