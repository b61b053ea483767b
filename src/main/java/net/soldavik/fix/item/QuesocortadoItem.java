/*
 * Adds nothing to Item; its behaviour comes from the properties passed in.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;

public class QuesocortadoItem extends Item {
    public QuesocortadoItem(Properties properties) {
        super(properties);
    }
}
