/*
 * Registers the two ore features under the coins_craft namespace and, on the Forge bus, adds their
 * placed versions to biomes as they load. The feature suppliers run only when CoinsCraftMod hands
 * REGISTRY to the mod bus. Each BiomeLoadingEvent then appends to that event's UNDERGROUND_ORES
 * list, MenaDePlata before MenaDeRubi, for each feature whose filter passes.
 */
package net.mcreator.coinscraft.init;

import net.mcreator.coinscraft.world.features.ores.MenaDePlataFeature;
import net.mcreator.coinscraft.world.features.ores.MenaDeRubiFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this means the Forge bus, which is where biome loading events arrive.
 */
@Mod.EventBusSubscriber
public class CoinsCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "coins_craft");
	public static final RegistryObject<Feature<?>> MENA_DE_PLATA = REGISTRY.register("mena_de_plata", MenaDePlataFeature::feature);
	public static final RegistryObject<Feature<?>> MENA_DE_RUBI = REGISTRY.register("mena_de_rubi", MenaDeRubiFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise the biome's name must be in it,
		// e.g. minecraft:plains for plains.
		if (MenaDePlataFeature.GENERATE_BIOMES == null || MenaDePlataFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MenaDePlataFeature.placedFeature());
		if (MenaDeRubiFeature.GENERATE_BIOMES == null || MenaDeRubiFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MenaDeRubiFeature.placedFeature());
	}
}
