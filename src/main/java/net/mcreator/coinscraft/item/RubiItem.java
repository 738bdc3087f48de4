/*
 * Plain item type, grouped in the TAB_MINERALS creative tab.
 */
package net.mcreator.coinscraft.item;

import net.mcreator.coinscraft.init.CoinsCraftModTabs;
import net.minecraft.world.item.Item;

public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties().m_41491_(CoinsCraftModTabs.TAB_MINERALS));
	}
}
