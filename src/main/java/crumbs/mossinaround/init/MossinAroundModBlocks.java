/*
 * Queues the mod's blocks for registration under the mossin_around namespace. One shared
 * DeferredRegister collects the stone, deepslate, log and plank variants, and each entry pairs a
 * registry path with a constructor reference that builds the block when the registry event fires.
 * The DeferredBlock fields are handles that resolve to the live block only after that event, so
 * callers such as MossinAroundModItems read their ids early and call get() later. Nothing is
 * registered unless REGISTRY is attached to the mod event bus before the block registry event.
 */
package crumbs.mossinaround.init;

import crumbs.mossinaround.block.MossPaddedDeepslateBlock;
import crumbs.mossinaround.block.MossPaddedStoneBlock;
import crumbs.mossinaround.block.MossToppedAcaciaLogBlock;
import crumbs.mossinaround.block.MossToppedAcaciaVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedBirchLogBlock;
import crumbs.mossinaround.block.MossToppedBirchVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedCherryLogBlock;
import crumbs.mossinaround.block.MossToppedCherryVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedDarkOakLogBlock;
import crumbs.mossinaround.block.MossToppedDarkOakVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedDeepslateBlock;
import crumbs.mossinaround.block.MossToppedJungleLogBlock;
import crumbs.mossinaround.block.MossToppedJungleVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedMangroveLogBlock;
import crumbs.mossinaround.block.MossToppedMangroveVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedOakLogBlock;
import crumbs.mossinaround.block.MossToppedOakVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedSpruceLogBlock;
import crumbs.mossinaround.block.MossToppedSpruceVerticalLogBlock;
import crumbs.mossinaround.block.MossToppedStoneBlock;
import crumbs.mossinaround.block.MossyAcaciaLogBlock;
import crumbs.mossinaround.block.MossyAcaciaPlanksBlock;
import crumbs.mossinaround.block.MossyBirchLogBlock;
import crumbs.mossinaround.block.MossyBirchPlanksBlock;
import crumbs.mossinaround.block.MossyCherryLogBlock;
import crumbs.mossinaround.block.MossyCherryPlanksBlock;
import crumbs.mossinaround.block.MossyDarkOakLogBlock;
import crumbs.mossinaround.block.MossyDarkOakPlanksBlock;
import crumbs.mossinaround.block.MossyDeepslateBlock;
import crumbs.mossinaround.block.MossyJungleLogBlock;
import crumbs.mossinaround.block.MossyJunglePlanksBlock;
import crumbs.mossinaround.block.MossyMangroveLogBlock;
import crumbs.mossinaround.block.MossyMangrovePlanksBlock;
import crumbs.mossinaround.block.MossyOakLogBlock;
import crumbs.mossinaround.block.MossyOakPlanksBlock;
import crumbs.mossinaround.block.MossySpruceLogBlock;
import crumbs.mossinaround.block.MossySprucePlanksBlock;
import crumbs.mossinaround.block.MossyStoneBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MossinAroundModBlocks {
   /**
    * Must stay declared above every field that calls REGISTRY.register, because static fields
    * initialize in source order and a field placed earlier would find it null and fail class
    * loading with a NullPointerException. The namespace string is repeated in the item register,
    * and block and item ids only line up while the two strings are equal.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mossin_around");
   /**
    * The path string becomes the id, so moss_topped_stone becomes mossin_around:moss_topped_stone,
    * which saved worlds, models, loot tables and the matching item refer to; renaming a path
    * orphans those references. The method reference acts as a supplier, so MossToppedStoneBlock is
    * constructed when the register fires, not when this class loads.
    */
   public static final DeferredBlock<Block> MOSS_TOPPED_STONE = REGISTRY.register("moss_topped_stone", MossToppedStoneBlock::new);
   /**
    * Stone and deepslate each come in three variants: moss_topped, moss_padded and mossy. Of these,
    * only mossy deepslate blocks light fully and needs the right tool to drop.
    */
   public static final DeferredBlock<Block> MOSS_PADDED_STONE = REGISTRY.register("moss_padded_stone", MossPaddedStoneBlock::new);
   public static final DeferredBlock<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_DEEPSLATE = REGISTRY.register("moss_topped_deepslate", MossToppedDeepslateBlock::new);
   public static final DeferredBlock<Block> MOSS_PADDED_DEEPSLATE = REGISTRY.register("moss_padded_deepslate", MossPaddedDeepslateBlock::new);
   /**
    * MossinAroundModItems.MOSSY_DEEPSLATE wraps this handle and takes its item id from this path,
    * so both stay mossy_deepslate.
    */
   public static final DeferredBlock<Block> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossyDeepslateBlock::new);
   /**
    * From here the wood entries come in pairs, a moss_topped log and a moss_topped vertical log,
    * each backed by its own block class. A new wood type needs both paths here and both matching
    * item fields in MossinAroundModItems.
    */
   public static final DeferredBlock<Block> MOSS_TOPPED_OAK_LOG = REGISTRY.register("moss_topped_oak_log", MossToppedOakLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_OAK_VERTICAL_LOG = REGISTRY.register("moss_topped_oak_vertical_log", MossToppedOakVerticalLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_SPRUCE_LOG = REGISTRY.register("moss_topped_spruce_log", MossToppedSpruceLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_SPRUCE_VERTICAL_LOG = REGISTRY.register("moss_topped_spruce_vertical_log", MossToppedSpruceVerticalLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_BIRCH_LOG = REGISTRY.register("moss_topped_birch_log", MossToppedBirchLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_BIRCH_VERTICAL_LOG = REGISTRY.register("moss_topped_birch_vertical_log", MossToppedBirchVerticalLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_JUNGLE_LOG = REGISTRY.register("moss_topped_jungle_log", MossToppedJungleLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_JUNGLE_VERTICAL_LOG = REGISTRY.register("moss_topped_jungle_vertical_log", MossToppedJungleVerticalLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_ACACIA_LOG = REGISTRY.register("moss_topped_acacia_log", MossToppedAcaciaLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_ACACIA_VERTICAL_LOG = REGISTRY.register("moss_topped_acacia_vertical_log", MossToppedAcaciaVerticalLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_DARK_OAK_LOG = REGISTRY.register("moss_topped_dark_oak_log", MossToppedDarkOakLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_DARK_OAK_VERTICAL_LOG = REGISTRY.register("moss_topped_dark_oak_vertical_log", MossToppedDarkOakVerticalLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_CHERRY_LOG = REGISTRY.register("moss_topped_cherry_log", MossToppedCherryLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_CHERRY_VERTICAL_LOG = REGISTRY.register("moss_topped_cherry_vertical_log", MossToppedCherryVerticalLogBlock::new);
   /**
    * The mossy logs follow as one entry per wood type, declared after all the topped logs; the
    * item file keeps this same order.
    */
   public static final DeferredBlock<Block> MOSSY_OAK_LOG = REGISTRY.register("mossy_oak_log", MossyOakLogBlock::new);
   public static final DeferredBlock<Block> MOSSY_SPRUCE_LOG = REGISTRY.register("mossy_spruce_log", MossySpruceLogBlock::new);
   public static final DeferredBlock<Block> MOSSY_BIRCH_LOG = REGISTRY.register("mossy_birch_log", MossyBirchLogBlock::new);
   public static final DeferredBlock<Block> MOSSY_JUNGLE_LOG = REGISTRY.register("mossy_jungle_log", MossyJungleLogBlock::new);
   public static final DeferredBlock<Block> MOSSY_ACACIA_LOG = REGISTRY.register("mossy_acacia_log", MossyAcaciaLogBlock::new);
   public static final DeferredBlock<Block> MOSSY_DARK_OAK_LOG = REGISTRY.register("mossy_dark_oak_log", MossyDarkOakLogBlock::new);
   public static final DeferredBlock<Block> MOSSY_CHERRY_LOG = REGISTRY.register("mossy_cherry_log", MossyCherryLogBlock::new);
   /**
    * Planks come only in the mossy form, with no topped or vertical counterpart.
    */
   public static final DeferredBlock<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", MossyOakPlanksBlock::new);
   public static final DeferredBlock<Block> MOSSY_SPRUCE_PLANKS = REGISTRY.register("mossy_spruce_planks", MossySprucePlanksBlock::new);
   public static final DeferredBlock<Block> MOSSY_BIRCH_PLANKS = REGISTRY.register("mossy_birch_planks", MossyBirchPlanksBlock::new);
   public static final DeferredBlock<Block> MOSSY_JUNGLE_PLANKS = REGISTRY.register("mossy_jungle_planks", MossyJunglePlanksBlock::new);
   public static final DeferredBlock<Block> MOSSY_ACACIA_PLANKS = REGISTRY.register("mossy_acacia_planks", MossyAcaciaPlanksBlock::new);
   public static final DeferredBlock<Block> MOSSY_DARK_OAK_PLANKS = REGISTRY.register("mossy_dark_oak_planks", MossyDarkOakPlanksBlock::new);
   public static final DeferredBlock<Block> MOSSY_CHERRY_PLANKS = REGISTRY.register("mossy_cherry_planks", MossyCherryPlanksBlock::new);
   /**
    * The mangrove entries sit after the other wood types rather than beside them; moving them
    * would change only declaration order, not their ids, since each id comes from its path string.
    */
   public static final DeferredBlock<Block> MOSS_TOPPED_MANGROVE_LOG = REGISTRY.register("moss_topped_mangrove_log", MossToppedMangroveLogBlock::new);
   public static final DeferredBlock<Block> MOSS_TOPPED_MANGROVE_VERTICAL_LOG = REGISTRY.register("moss_topped_mangrove_vertical_log", MossToppedMangroveVerticalLogBlock::new);
   public static final DeferredBlock<Block> MOSSY_MANGROVE_LOG = REGISTRY.register("mossy_mangrove_log", MossyMangroveLogBlock::new);
   /**
    * A block appended below this line also needs a matching field in MossinAroundModItems, because
    * nothing in this class creates items.
    */
   public static final DeferredBlock<Block> MOSSY_MANGROVE_PLANKS = REGISTRY.register("mossy_mangrove_planks", MossyMangrovePlanksBlock::new);
}
