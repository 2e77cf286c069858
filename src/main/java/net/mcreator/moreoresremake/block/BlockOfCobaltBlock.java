/*
 * Defines a metal-sounding block with hardness 2.5 and blast resistance 25 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCobaltBlock extends Block {
	public BlockOfCobaltBlock(BlockBehaviour.Properties properties) {
		super(
				properties
					.sound(SoundType.METAL)
					.strength(2.5F, 25F)
					.requiresCorrectToolForDrops()
		);
	}
}
