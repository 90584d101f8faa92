package net.mcreator.strange.init;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class StrangeModBiomes {
	// The mod names no biome of its own, so the given rule comes back.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface StrangeModNoiseGeneratorSettings {
		void setstrangeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
