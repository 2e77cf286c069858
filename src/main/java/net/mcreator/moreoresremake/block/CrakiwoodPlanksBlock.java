/*
 * Defines a wood-sounding plain block with hardness 1.5 and blast resistance 10 that drops even
 * when broken by hand.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakiwoodPlanksBlock extends Block {
	public CrakiwoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(
				properties
					.sound(SoundType.WOOD)
					.strength(1.5F, 10F)
		);
	}
}
