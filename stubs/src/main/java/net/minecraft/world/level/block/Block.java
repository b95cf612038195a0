// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, or null before one is made. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
