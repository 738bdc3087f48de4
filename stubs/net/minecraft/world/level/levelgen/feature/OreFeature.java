// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().blocks();
		var config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Only random cells of a flat list here; Minecraft places a shaped vein.
			int at = context.m_159776_().nextInt(blocks.size());
			if (config.target().m_7715_(blocks.get(at), context.m_159776_())) {
				blocks.set(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
