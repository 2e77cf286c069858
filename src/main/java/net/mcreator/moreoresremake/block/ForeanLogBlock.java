/*
 * Defines a wood-sounding plain block that breaks quickly at hardness 0.8, resists explosions at 6
 * and needs no tool to drop.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForeanLogBlock extends Block {
	public ForeanLogBlock(BlockBehaviour.Properties properties) {
		super(
			properties
				.sound(SoundType.WOOD)
				.strength(0.8F, 6F)
		);
	}
}
