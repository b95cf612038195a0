/*
 * Defines a solid block with stone map colour, deepslate sounds, hardness 3 and blast resistance
 * 6, which drops only when mined with the proper tool.
 */
package crumbs.mossinaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyDeepslateBlock extends Block {
   public MossyDeepslateBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
   }

   /**
    * Returns 15, the full light level, for every state and position, so no light passes through
    * this block.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }


}
