/*
 * Before the server starts, gives each noise-based level stem's generator settings that stem's
 * dimension type through the nested interface. adaptSurfaceRule keys on such a type: an overworld
 * rule R becomes sequence(R), and any other type gets R itself back.
 */
package net.mcreator.moreoresremake.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MoreOresremakeModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Casting through Object compiles even though the settings record does not implement
			// the nested interface; at runtime it throws ClassCastException unless the class has
			// been made to implement it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MoreOresremakeModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmore_oresremakeDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod's overworld rules (none yet) come first.
		return dimensionType.is(BuiltinDimensionTypes.OVERWORLD) ? SurfaceRules.sequence(currentRuleSource) : currentRuleSource;
	}

	public interface MoreOresremakeModNoiseGeneratorSettings {
		void setmore_oresremakeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
