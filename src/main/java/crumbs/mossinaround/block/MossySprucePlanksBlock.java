/*
 * Creates a plain block with wood map colour and wood sounds, hardness 2 and blast resistance 3,
 * one above the logs.
 */
package crumbs.mossinaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossySprucePlanksBlock extends Block {
   public MossySprucePlanksBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
   }
}
