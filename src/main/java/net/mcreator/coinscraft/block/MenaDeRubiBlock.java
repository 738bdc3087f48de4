/*
 * Another ore block type with no behaviour of its own, its properties copied from stone.
 */
package net.mcreator.coinscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MenaDeRubiBlock extends Block {
	public MenaDeRubiBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
