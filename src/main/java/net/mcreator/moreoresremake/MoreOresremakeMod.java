/*
 * Entry point of the more_oresremake mod: its constructor hooks the block, item and tab registers
 * onto the mod event bus it is given.
 */
package net.mcreator.moreoresremake;

import net.mcreator.moreoresremake.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_oresremake")
public class MoreOresremakeMod {
	public MoreOresremakeMod(IEventBus modEventBus) {
		MoreOresremakeModBlocks.REGISTRY.register(modEventBus);
		MoreOresremakeModItems.REGISTRY.register(modEventBus);
		MoreOresremakeModTabs.REGISTRY.register(modEventBus);
	}
}
