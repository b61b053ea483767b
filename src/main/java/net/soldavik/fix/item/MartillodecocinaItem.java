/*
 * Adds nothing to Item; the properties passed in decide its behaviour.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;

public class MartillodecocinaItem extends Item {
    public MartillodecocinaItem(Properties properties) {
        super(properties);
    }
}
