// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The block item built for this block, or null before one is. */
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    /** How much light the block stops, from 0 (none) to 15 (all). */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
