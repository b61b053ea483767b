/*
 * Item that reports a destroy speed of 0 against every block state, not the plain item's 1, so it
 * mines nothing faster.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticoderretidoItem extends Item {
    public PlasticoderretidoItem(Properties properties) {
        super(properties);
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 0f;
    }
}
