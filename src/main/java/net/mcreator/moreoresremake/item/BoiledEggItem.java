/*
 * Defines a food item that restores 4 hunger and 4 × 0.7 × 2 = 5.6 saturation and can be eaten
 * even on a full hunger bar.
 */
package net.mcreator.moreoresremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
	public BoiledEggItem(Properties properties) {
		super(
			properties
				.food(
					new FoodProperties.Builder()
						.nutrition(4)
						.saturationModifier(0.7F)
						.alwaysEdible()
						.build()
				)
		);
	}
}
