/*
 * Food item giving 8 nutrition with saturation modifier 0.9, so it restores 8 × 0.9 × 2 = 14.4
 * saturation; its getDestroySpeed returns 0 for every block state.
 */
package net.soldavik.fix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class QuesoItem extends Item {
    public QuesoItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.9f).build()));
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 0f;
    }
}
