/*
 * Defines a wood-sounding plain block with hardness 1.1 and blast resistance 10.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ViolowoodPlanksBlock extends Block {
	public ViolowoodPlanksBlock(BlockBehaviour.Properties properties) {
		// The instrument setting makes a note block placed on top play the bass sound.
		super(
				properties
						.sound(SoundType.WOOD)
						.strength(1.1F, 10F)
						.instrument(NoteBlockInstrument.BASS)
		);
	}
}
