// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    /** Each block's item, filled as block items are built; Block.asItem() reads it. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties foodProperties;
    final int maxDamage;

    public Item(Properties properties) {
        // Stack size and rarity set on the properties are dropped here; Minecraft's item keeps
        // them.
        this.foodProperties = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    /** Null for an item that cannot be eaten. */
    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 1f;
    }

    public boolean hasCraftingRemainingItem() {
        return false;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.EMPTY;
    }

    public boolean isRepairable(ItemStack stack) {
        return true;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private int maxDamage;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties durability(int maxDamage) {
            // Sets only the damage; in Minecraft, durability also limits the stack size to one.
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
