/*
 * Defines uncommon raw cobalt that piglins accept as barter currency, because the override returns
 * true for every stack.
 */
package net.mcreator.moreoresremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawCobaltItem extends Item {
	public RawCobaltItem(Item.Properties properties) {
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
