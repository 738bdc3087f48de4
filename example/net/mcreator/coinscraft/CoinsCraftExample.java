// Does Forge's part: loads Coins Craft and posts its events.
package net.mcreator.coinscraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.coinscraft.init.CoinsCraftModFeatures;
import net.mcreator.coinscraft.world.features.ores.MenaDePlataFeature;
import net.mcreator.coinscraft.world.features.ores.MenaDeRubiFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod on its event buses for the demo and the tests, and measures how many cells of a
 * row one placed ore feature rewrites.
 */
public class CoinsCraftExample {
	public static void main(String[] args) throws Exception {
		for (var ore : load())
			System.out.println("plains ore: " + generate(ore, "overworld", Blocks.f_50069_) + " of 64 stone blocks in the overworld, " + generate(ore, "the_nether", Blocks.f_50069_) + " in the nether");
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.m_41471_()));
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
	}

	public static List<Holder<PlacedFeature>> load() throws Exception {
		new CoinsCraftMod();
		// The mod bus is the shared one the CoinsCraftMod constructor just used, while the Forge
		// bus is new on each call.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Each class goes to the bus its EventBusSubscriber annotation names;
		// CoinsCraftModFeatures names none, so it lands on the Forge bus.
		for (var subscriber : List.of(CoinsCraftModFeatures.class, MenaDePlataFeature.class.getDeclaredClasses()[0], MenaDeRubiFeature.class.getDeclaredClasses()[0]))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		// Setup is posted only after all subscribers are registered, so none of them misses it.
		modBus.post(new FMLCommonSetupEvent());
		var plains = new BiomeGenerationSettingsBuilder();
		// Only plains is loaded, so the result holds just the features whose biome filter admits
		// minecraft:plains.
		forgeBus.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		return plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	public static int generate(Holder<PlacedFeature> ore, String dimension, Block base) {
		// All 64 entries hold the base block's default state until the feature overwrites some of
		// them.
		var blocks = new ArrayList<>(Collections.nCopies(64, base.m_49966_()));
		ore.m_203334_().feature().m_203334_().place(new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension))), blocks), new Random());
		// Counts changed cells, each once even if it was hit twice: e.g. 59 base states left give
		// 5. The unseeded Random makes the count vary from run to run.
		return 64 - Collections.frequency(blocks, base.m_49966_());
	}
}
