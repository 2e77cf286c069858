/*
 * Defines a rare cobalt shovel with 10000 durability, mining speed 4, no material damage bonus and
 * enchantability 2.
 */
package net.mcreator.moreoresremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {

	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined with this shovel. Repairs take
	 * items from the cobalt_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			10000,
			4f,
			0,
			2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_oresremake:cobalt_shovel_repair_items"))
	);

	/**
	 * An attack speed of -3.0 offsets the player's base 4.0, giving 1.0 attacks per second.
	 */
	public CobaltShovelItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL,
				3.0F,
				-3.0F,
				properties.rarity(Rarity.RARE)
		);
	}
}
