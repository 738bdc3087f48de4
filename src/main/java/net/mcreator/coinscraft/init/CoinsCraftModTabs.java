/*
 * Builds two creative-mode tabs on demand. load() must run before TAB_MONEDAS or TAB_MINERALS is
 * read, since both fields stay null until it does.
 */
package net.mcreator.coinscraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoinsCraftModTabs {
	public static CreativeModeTab TAB_MONEDAS;
	public static CreativeModeTab TAB_MINERALS;

	public static void load() {
		TAB_MONEDAS = new CreativeModeTab("tabmonedas") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when this method is called, so the item registry
				// must be filled by that point.
				return new ItemStack(CoinsCraftModItems.MONEDA_DE_ORO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINERALS = new CreativeModeTab("tabminerals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CoinsCraftModItems.RUBI.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
