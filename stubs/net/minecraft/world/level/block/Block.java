// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block implements net.minecraft.world.level.ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * Null until a BlockItem is built; Minecraft falls back to air.
	 */
	public Item asItem() { return item; }
}
