// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends HashMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return computeIfAbsent(step, key -> new ArrayList<>());
	}
}
