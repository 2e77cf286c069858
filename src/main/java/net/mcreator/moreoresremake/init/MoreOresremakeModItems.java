/*
 * Declares the mod's items in a deferred item register: eight standalone items built from item
 * properties by their own constructors, then one plain block item for each of the eight blocks.
 * Block items take their id path from the block holder, so the cobalt block and its item share
 * more_oresremake:block_of_cobalt across the two registries. A block item is built from the
 * block's registered value, so blocks must be created before these items.
 */
package net.mcreator.moreoresremake.init;

import net.mcreator.moreoresremake.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MoreOresremakeModItems {
	/**
	 * Shares the block register's namespace, so each block item's full id equals its block's.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_oresremake");
	/**
	 * Declaration order is the order in which the test expects ids to be registered.
	 */
	public static final DeferredItem<Item> BOILED_EGG = REGISTRY.registerItem("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.registerItem("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.registerItem("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.registerItem("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.registerItem("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.registerItem("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.registerItem("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.registerItem("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<BlockItem> BLOCK_OF_COBALT = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.BLOCK_OF_COBALT);
	public static final DeferredItem<BlockItem> CLACTICLONE = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.CLACTICLONE);
	public static final DeferredItem<BlockItem> CRAKIWOOD_PLANKS = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.CRAKIWOOD_PLANKS);
	public static final DeferredItem<BlockItem> FOREAN_LOG = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.FOREAN_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_CRAKIWOOD_LOG = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.STRIPPED_CRAKIWOOD_LOG);
	public static final DeferredItem<BlockItem> VIOLOWOOD_PLANKS = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.VIOLOWOOD_PLANKS);
	public static final DeferredItem<BlockItem> VIOLOWOOD_SLABS = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.VIOLOWOOD_SLABS);
	public static final DeferredItem<BlockItem> VIOLOWOOD_STAIRS = REGISTRY.registerSimpleBlockItem(MoreOresremakeModBlocks.VIOLOWOOD_STAIRS);
}
