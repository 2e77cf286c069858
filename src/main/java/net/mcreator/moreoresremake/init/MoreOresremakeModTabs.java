/*
 * Adds the cobalt tools and two blocks to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and chooses a branch by the tab key, so items appear only in the
 * tabs listed. REGISTRY holds creative tabs under the more_oresremake namespace.
 */
package net.mcreator.moreoresremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreOresremakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_oresremake");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the shared vanilla key constants. The sword
		// and axe are added here and again under combat, so they appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreOresremakeModItems.COBALT_SWORD.get());
			tabData.accept(MoreOresremakeModItems.COBALT_AXE.get());
			tabData.accept(MoreOresremakeModItems.COBALT_SHOVEL.get());
			tabData.accept(MoreOresremakeModItems.COBALT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreOresremakeModItems.COBALT_SWORD.get());
			tabData.accept(MoreOresremakeModItems.COBALT_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are converted to their item forms before they are added.
			tabData.accept(MoreOresremakeModBlocks.VIOLOWOOD_SLABS.get().asItem());
			tabData.accept(MoreOresremakeModBlocks.FOREAN_LOG.get().asItem());
		}
	}
}
