// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, Random m_159776_, C m_159778_) {
}
