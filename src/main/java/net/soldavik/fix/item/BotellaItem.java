/*
 * A common-rarity item, stacking to 64, whose only custom behaviour is its mining speed.
 */
package net.soldavik.fix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BotellaItem extends Item {
	public BotellaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Reports a mining speed of zero for every block state and stack.
		return 0;
	}
}
