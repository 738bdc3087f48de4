/*
 * Item type without extra behaviour, grouped in the TAB_MONEDAS creative tab.
 */
package net.mcreator.coinscraft.item;

import net.mcreator.coinscraft.init.CoinsCraftModTabs;
import net.minecraft.world.item.Item;

public class MonedaDePlataItem extends Item {
	public MonedaDePlataItem() {
		super(new Item.Properties().m_41491_(CoinsCraftModTabs.TAB_MONEDAS));
	}
}
