/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted per dimension type. The
 * setter stores the dimension type, and later surfaceRule calls pass the original rule through
 * MoreOresremakeModBiomes.adaptSurfaceRule.
 */
package net.mcreator.moreoresremake.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moreoresremake.init.MoreOresremakeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreOresremakeModBiomes.MoreOresremakeModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> more_oresremake$dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Computes the rule the target method would have returned.
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type set, the original rule is returned unchanged.
		if (more_oresremake$dimensionTypeReference != null) {
			retval = MoreOresremakeModBiomes.adaptSurfaceRule(retval, more_oresremake$dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmore_oresremakeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.more_oresremake$dimensionTypeReference = dimensionType;
	}
}
