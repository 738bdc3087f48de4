/*
 * Ore block type with no behaviour of its own, whose properties are copied from stone.
 */
package net.mcreator.coinscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MenaDePlataBlock extends Block {
	public MenaDePlataBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
