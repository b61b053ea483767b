/*
 * Ore block with hardness 3 and blast resistance 5 that drops items only when mined with the
 * correct tool, and that fully blocks light passing through it (light block 15).
 */
package net.soldavik.fix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticoOreBlock extends Block {
    public PlasticoOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
