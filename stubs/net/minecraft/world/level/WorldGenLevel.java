// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, List<BlockState> blocks) {
}
