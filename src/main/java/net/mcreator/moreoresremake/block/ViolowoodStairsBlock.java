/*
 * Defines wooden stairs with hardness 2 and blast resistance 3.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViolowoodStairsBlock extends StairBlock {
    public ViolowoodStairsBlock(BlockBehaviour.Properties properties) {
		// The stair base class is given air's default state as its base state.
		super(
				Blocks.AIR.defaultBlockState(), 
				properties
					.sound(SoundType.WOOD)
					.strength(2F, 3F)
		);
	}

	/**
	 * Fixes explosion resistance at 3, whatever the properties carry.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}
}
