/*
 * One CoinsCraftExample.load before all tests boots the mod and keeps the plains ore list. The
 * tests then check registry contents and creative tabs, the rule test types registered at setup,
 * and where the MenaDePlata ore generates.
 */
package net.mcreator.coinscraft;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.coinscraft.init.CoinsCraftModBlocks;
import net.mcreator.coinscraft.init.CoinsCraftModItems;
import net.mcreator.coinscraft.init.CoinsCraftModTabs;
import net.mcreator.coinscraft.world.features.ores.MenaDePlataFeature;
import net.mcreator.coinscraft.world.features.ores.MenaDeRubiFeature;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoinsCraftModTest {
	private static List<?> ores;

	@BeforeClass
	public static void load() throws Exception {
		ores = CoinsCraftExample.load();
	}

	@Test
	public void modRegistersItemsInTabsWithTheirIcons() {
		// Exact counts of 2 blocks, 10 items and 2 features, so adding any entry means updating
		// these numbers.
		assertEquals(List.of(2, 10, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size()));
		// The expected tab comes from the path: a path starting with mena gives buildingBlocks,
		// one that is exactly rubi or starts with lingote gives tabminerals, and anything else
		// gives tabmonedas. Tabs are compared by their label.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.toString(), id.m_135815_().matches("mena.*") ? "buildingBlocks"
				: id.m_135815_().matches("rubi|lingote.*") ? "tabminerals" : "tabmonedas", item.m_41471_().toString()));
		assertEquals(List.of(CoinsCraftModItems.MONEDA_DE_ORO.get(), CoinsCraftModItems.RUBI.get()), List.of(CoinsCraftModTabs.TAB_MONEDAS.m_6976_().m_41720_(), CoinsCraftModTabs.TAB_MINERALS.m_6976_().m_41720_()));
	}

	@Test
	public void ruleTestTypesRegisterAtSetup() {
		assertEquals("[coins_craft:mena_de_plata_match, coins_craft:mena_de_rubi_match]", Registry.f_122861_.keySet().toString());
	}

	@Test
	public void oresGenerateInOverworldStoneOnly() {
		var silver = MenaDePlataFeature.placedFeature();
		// assertEquals uses equals, so placedFeature must return equal holders on each call, with
		// MenaDePlata first.
		assertEquals(List.of(silver, MenaDeRubiFeature.placedFeature()), ores);
		// Placement is random, so the overworld stone case only checks that something changed. The
		// nether and a MENA_DE_RUBI base must both stay untouched.
		assertEquals(List.of(true, 0, 0), List.of(CoinsCraftExample.generate(silver, "overworld", Blocks.f_50069_) > 0, CoinsCraftExample.generate(silver, "the_nether", Blocks.f_50069_),
				CoinsCraftExample.generate(silver, "overworld", CoinsCraftModBlocks.MENA_DE_RUBI.get())));
	}
}
