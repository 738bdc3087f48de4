/*
 * Declares the mod's item registry under "coins_craft". Coin, ingot and gem items each have their
 * own class, while the two ore blocks get plain BlockItems through block(). Suppliers run only
 * when the deferred register fires, so every RegistryObject here resolves only after registration.
 * The block items also need the blocks from CoinsCraftModBlocks to exist first, since their
 * supplier calls block.get().
 */
package net.mcreator.coinscraft.init;

import net.mcreator.coinscraft.item.EmeraldCoinItem;
import net.mcreator.coinscraft.item.LingoteDePlataItem;
import net.mcreator.coinscraft.item.MonedaDeCobreItem;
import net.mcreator.coinscraft.item.MonedaDeDiamanteItem;
import net.mcreator.coinscraft.item.MonedaDeOroItem;
import net.mcreator.coinscraft.item.MonedaDePlataItem;
import net.mcreator.coinscraft.item.RubiItem;
import net.mcreator.coinscraft.item.RubyCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins_craft");
	public static final RegistryObject<Item> MONEDA_DE_COBRE = REGISTRY.register("moneda_de_cobre", () -> new MonedaDeCobreItem());
	public static final RegistryObject<Item> MONEDA_DE_PLATA = REGISTRY.register("moneda_de_plata", () -> new MonedaDePlataItem());
	public static final RegistryObject<Item> MONEDA_DE_ORO = REGISTRY.register("moneda_de_oro", () -> new MonedaDeOroItem());
	public static final RegistryObject<Item> MONEDA_DE_DIAMANTE = REGISTRY.register("moneda_de_diamante", () -> new MonedaDeDiamanteItem());
	/**
	 * Reading CoinsCraftModBlocks.MENA_DE_PLATA here initialises that class, so the block entry is
	 * queued before this item entry. The item reuses the block's id path, "mena_de_plata".
	 */
	public static final RegistryObject<Item> MENA_DE_PLATA = block(CoinsCraftModBlocks.MENA_DE_PLATA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LINGOTE_DE_PLATA = REGISTRY.register("lingote_de_plata", () -> new LingoteDePlataItem());
	public static final RegistryObject<Item> MENA_DE_RUBI = block(CoinsCraftModBlocks.MENA_DE_RUBI, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", () -> new RubyCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());

	/**
	 * Names the BlockItem after the block's id path, so the item and the block share one name. The
	 * tab argument goes into the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
