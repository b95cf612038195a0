/*
 * Creates a plain block with stone map colour and stone sounds, hardness 1.5 and blast resistance
 * 6, and overrides no behaviour.
 */
package crumbs.mossinaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyStoneBlock extends Block {
   public MossyStoneBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
   }
}
