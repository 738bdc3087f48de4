/*
 * Declares the mod's block registry under the "coins_craft" namespace and queues two ore blocks on
 * it. Each block is built only when the deferred register fires, so its RegistryObject can be read
 * only after registration.
 */
package net.mcreator.coinscraft.init;

import net.mcreator.coinscraft.block.MenaDePlataBlock;
import net.mcreator.coinscraft.block.MenaDeRubiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coins_craft");
	public static final RegistryObject<Block> MENA_DE_PLATA = REGISTRY.register("mena_de_plata", () -> new MenaDePlataBlock());
	public static final RegistryObject<Block> MENA_DE_RUBI = REGISTRY.register("mena_de_rubi", () -> new MenaDeRubiBlock());
}
