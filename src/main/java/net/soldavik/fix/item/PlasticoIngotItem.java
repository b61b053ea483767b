package net.soldavik.fix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticoIngotItem extends Item {
	public PlasticoIngotItem() {
		// Settings are fixed, so all instances share 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
