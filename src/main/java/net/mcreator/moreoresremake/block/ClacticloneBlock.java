/*
 * Defines a plain block that makes calcite sounds, takes hardness 1.7 to break and resists
 * explosions at 6.
 */
package net.mcreator.moreoresremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClacticloneBlock extends Block {
	public ClacticloneBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum sound.
		super(
				properties
					.sound(SoundType.CALCITE)
					.strength(1.7F, 6F)
					.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
