/*
 * Defines an uncommon cobalt ingot that piglins accept as barter currency, because the override
 * returns true for every stack.
 */
package net.mcreator.moreoresremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem(Item.Properties properties) {
		super(
			properties
				.rarity(Rarity.UNCOMMON)
		);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
