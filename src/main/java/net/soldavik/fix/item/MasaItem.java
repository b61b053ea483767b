/*
 * Adds nothing to Item; its behaviour comes from the properties passed in at registration.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;

public class MasaItem extends Item {
    public MasaItem(Properties properties) {
        super(properties);
    }
}
