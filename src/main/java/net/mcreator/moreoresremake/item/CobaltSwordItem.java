/*
 * Defines a rare cobalt sword as a plain item. Its sword behaviour comes from the properties'
 * sword setting, which uses a material with 10000 durability.
 */
package net.mcreator.moreoresremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			10000,
			4f,
			0,
			2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_oresremake:cobalt_sword_repair_items"))
	);

	public CobaltSwordItem(Item.Properties properties) {
		super(
				properties
						.sword(TOOL_MATERIAL, 4.0F, -3.0F)
						.rarity(Rarity.RARE)
		);
	}
}
