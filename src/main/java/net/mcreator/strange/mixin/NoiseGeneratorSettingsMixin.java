/*
 * Wraps the surface rule of noise generator settings so that, once a dimension type reference has
 * been stored on the instance, the rule computed by the game is passed through
 * StrangeModBiomes.adaptSurfaceRule with that reference. The reference has to be set through the
 * StrangeModNoiseGeneratorSettings interface before surfaceRule is called, or the call returns the
 * rule unchanged.
 */
package net.mcreator.strange.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.strange.init.StrangeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StrangeModBiomes.StrangeModNoiseGeneratorSettings {

	/**
	 * Marked unique so the added field cannot clash with fields of the target class or of other
	 * mixins.
	 */
	@Unique
	private Holder<DimensionType> strange_dimensionTypeReference;

	/**
	 * The wrapped method runs first and its result is adapted afterwards.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The reference stays null until setstrangeDimensionTypeReference is called, so those
		// settings return the unmodified rule.
		if (strange_dimensionTypeReference != null) {
			retval = StrangeModBiomes.adaptSurfaceRule(retval, strange_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setstrangeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Each call replaces the stored reference, and passing null turns the adaptation back off.
		this.strange_dimensionTypeReference = dimensionType;
	}
}
