package net.mcreator.strange.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class StrangeModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// NoiseGeneratorSettingsMixin makes the settings a StrangeModNoiseGeneratorSettings.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList())
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof StrangeModNoiseGeneratorSettings settings)
				settings.setstrangeDimensionTypeReference(levelStem.type());
	}

	/**
	 * The mod names no biome of its own, so no rule is added and the given rule comes back.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface StrangeModNoiseGeneratorSettings {
		void setstrangeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
