/*
 * Mod entry point for coins_craft: the constructor first runs CoinsCraftModTabs.load, then gives
 * the block, item and feature deferred registers to the mod event bus, which registers their
 * entries.
 */
package net.mcreator.coinscraft;

import net.mcreator.coinscraft.init.CoinsCraftModBlocks;
import net.mcreator.coinscraft.init.CoinsCraftModFeatures;
import net.mcreator.coinscraft.init.CoinsCraftModItems;
import net.mcreator.coinscraft.init.CoinsCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coins_craft")
public class CoinsCraftMod {
	public CoinsCraftMod() {
		CoinsCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinsCraftModBlocks.REGISTRY.register(bus);
		CoinsCraftModItems.REGISTRY.register(bus);
		CoinsCraftModFeatures.REGISTRY.register(bus);
	}
}
