package net.soldavik.fix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.soldavik.fix.init.SoldaVikModBlocks;
import net.soldavik.fix.init.SoldaVikModItems;
import net.soldavik.fix.init.SoldaVikModTabs;

/**
 * The mod's start: registers its blocks, items and creative tabs on the mod bus.
 */
@Mod("moka_fram")
public class SoldaVikMod {
    public SoldaVikMod(IEventBus modEventBus) {
        // Blocks first, since block items are built from their blocks.
        SoldaVikModBlocks.REGISTRY.register(modEventBus);
        SoldaVikModItems.REGISTRY.register(modEventBus);
        SoldaVikModTabs.REGISTRY.register(modEventBus);
    }
}
