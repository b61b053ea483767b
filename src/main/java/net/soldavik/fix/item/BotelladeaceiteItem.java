/*
 * Adds nothing to Item; the given properties alone decide its behaviour.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;

public class BotelladeaceiteItem extends Item {
    public BotelladeaceiteItem(Properties properties) {
        super(properties);
    }
}
