/*
 * Defines a pickaxe-like plain item with 3000 durability and enchantability 4 that mines every
 * block at speed 300.
 */
package net.mcreator.moreoresremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltPickaxeItem extends Item {
	public CobaltPickaxeItem(Properties properties) {
		super(
				properties
					.rarity(Rarity.UNCOMMON)
				.durability(3000)
				.enchantable(4)
		);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 300;
	}

	/**
	 * Returning true for every state lets any block drop its loot when broken with this item.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
