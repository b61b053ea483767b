/*
 * A plain item type of common rarity whose stacks hold up to 64.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcilladebarroItem extends Item {
	public ArcilladebarroItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
