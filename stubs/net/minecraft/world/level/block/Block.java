// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState state = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return state;
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			// Ignores the block here; Minecraft copies its properties.
			return new Properties();
		}
	}
}
