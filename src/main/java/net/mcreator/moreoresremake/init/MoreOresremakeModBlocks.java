/*
 * Declares the mod's eight blocks in a deferred block register, so block_of_cobalt is registered
 * as more_oresremake:block_of_cobalt. Each id is paired with a block constructor that is called
 * with fresh properties only when registration runs. Until then the holders give no block, and the
 * item register wraps each of them in a block item.
 */
package net.mcreator.moreoresremake.init;

import net.mcreator.moreoresremake.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class MoreOresremakeModBlocks {
	/**
	 * Inert until the mod constructor attaches it to the event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_oresremake");
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = REGISTRY.registerBlock("block_of_cobalt", BlockOfCobaltBlock::new);
	public static final DeferredBlock<Block> CLACTICLONE = REGISTRY.registerBlock("clacticlone", ClacticloneBlock::new);
	public static final DeferredBlock<Block> CRAKIWOOD_PLANKS = REGISTRY.registerBlock("crakiwood_planks", CrakiwoodPlanksBlock::new);
	public static final DeferredBlock<Block> FOREAN_LOG = REGISTRY.registerBlock("forean_log", ForeanLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRAKIWOOD_LOG = REGISTRY.registerBlock("stripped_crakiwood_log", StrippedCrakiwoodLogBlock::new);
	public static final DeferredBlock<Block> VIOLOWOOD_PLANKS = REGISTRY.registerBlock("violowood_planks", ViolowoodPlanksBlock::new);
	public static final DeferredBlock<Block> VIOLOWOOD_SLABS = REGISTRY.registerBlock("violowood_slabs", ViolowoodSlabsBlock::new);
	public static final DeferredBlock<Block> VIOLOWOOD_STAIRS = REGISTRY.registerBlock("violowood_stairs", ViolowoodStairsBlock::new);
}
