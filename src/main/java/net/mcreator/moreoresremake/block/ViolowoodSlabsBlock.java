/*
 * Defines a wooden slab block with hardness 2 and blast resistance 3; the slab base class handles
 * the half-height and double-slab placement.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViolowoodSlabsBlock extends SlabBlock {
	public ViolowoodSlabsBlock(BlockBehaviour.Properties properties) {
		super(
				properties
					.sound(SoundType.WOOD)
					.strength(2F, 3F)
		);
	}
}
