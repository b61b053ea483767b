/*
 * Adds nothing to Item; it behaves as the passed properties set.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;

public class CucharaItem extends Item {
    public CucharaItem(Properties properties) {
        super(properties);
    }
}
