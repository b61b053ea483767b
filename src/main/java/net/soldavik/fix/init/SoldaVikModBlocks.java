/*
 * Holds deferred entries for two blocks; each block is built from its empty default properties
 * only when the block registry's RegisterEvent fires, so reading one earlier fails.
 */
package net.soldavik.fix.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.soldavik.fix.block.PlasticoOreBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations for the moka_fram namespace; SoldaVikModItems gives each block its item.
 */
public class SoldaVikModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moka_fram");
    /**
     * The test expects PlasticoOreBlock to end with strength 3 and resistance 5 whatever it is
     * given.
     */
    public static final DeferredBlock<Block> PLASTICO_ORE = REGISTRY.registerBlock("plastico_ore", PlasticoOreBlock::new, BlockBehaviour.Properties.of());
    public static final DeferredBlock<Block> MESADECOCINA = REGISTRY.registerBlock("mesadecocina", Block::new, BlockBehaviour.Properties.of());
}
