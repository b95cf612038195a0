/*
 * Builds the same properties as the moss-padded deepslate block: stone map colour, deepslate
 * sounds, hardness 3 and blast resistance 6.
 */
package crumbs.mossinaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossToppedDeepslateBlock extends Block {
   public MossToppedDeepslateBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(3f, 6f));
   }
}
