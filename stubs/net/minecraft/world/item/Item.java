// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always 1 here; Minecraft reads mining speed from the tool component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	/**
	 * Always false here; Minecraft asks the tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		public Rarity rarity;
		public int durability, enchantable;
		public FoodProperties food;
		public ToolMaterial material;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties enchantable(int enchantable) { this.enchantable = enchantable; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties tool(ToolMaterial material) { this.material = material; return durability(material.durability()).enchantable(material.enchantmentValue()); }
	}
}
