// Stand-in
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(Identifier.parse("dimension_type"), Identifier.parse("overworld"));
}
