// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * A plain Block, whereas Minecraft's AIR is an AirBlock marked as air.
	 */
	public static final Block AIR = new Block(new net.minecraft.world.level.block.state.BlockBehaviour.Properties());
}
