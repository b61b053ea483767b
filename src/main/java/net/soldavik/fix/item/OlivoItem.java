/*
 * Food item giving 2 nutrition with saturation modifier 0.3, so it restores 2 × 0.3 × 2 = 1.2
 * saturation; its getDestroySpeed returns 0 for every block state.
 */
package net.soldavik.fix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class OlivoItem extends Item {
    public OlivoItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 0f;
    }
}
