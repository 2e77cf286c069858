/*
 * Defines a rare cobalt hoe with 100000 durability, mining speed 6, no material damage bonus and
 * enchantability 2.
 */
package net.mcreator.moreoresremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {

	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined with this hoe. Repairs take
	 * items from the cobalt_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			100000,
			6f,
			0,
			2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_oresremake:cobalt_hoe_repair_items"))
	);

	/**
	 * An attack speed of -3.0 offsets the player's base 4.0, giving 1.0 attacks per second.
	 */
	public CobaltHoeItem(Item.Properties properties) {
		super(
				TOOL_MATERIAL,
				3.0F,
				-3.0F,
				properties.rarity(Rarity.RARE)
		);
	}
}
