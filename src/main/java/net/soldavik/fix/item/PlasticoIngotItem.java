/*
 * A plain common-rarity item with stacks of up to 64 and no overrides.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticoIngotItem extends Item {
	public PlasticoIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
