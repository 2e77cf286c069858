/*
 * Defines a plain block with gravel break and step sounds, hardness 1.0 and blast resistance 10
 * that drops even when broken by hand.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrakiwoodLogBlock extends Block {
	public StrippedCrakiwoodLogBlock(BlockBehaviour.Properties properties) {
		super(
			properties
				.sound(SoundType.GRAVEL)
				.strength(1.0F, 10F)
		);
	}
}
