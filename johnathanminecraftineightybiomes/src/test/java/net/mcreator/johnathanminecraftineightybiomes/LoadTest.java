/*
 * Checks what the mod registers and ships: per-registry entry counts under its namespace, a
 * sound's id, the mod tab and two vanilla tabs, the four potions' effects, the painting and its
 * texture, and two data files. It also holds describe, which the other test classes use to turn an
 * effect into a "name duration/amplifier" string.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModPotions;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModSounds;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModTabs;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinityModPaintings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class LoadTest extends ModTestBase {
	@Test
	void everyRegistryHoldsTheModsEntriesUnderItsId() {
		// Keys are each registry's path without its namespace and values are how many of its ids
		// sit under the mod's namespace. toMap throws if two registries share a path.
		Map<String, Long> counts = RegistryManager.ACTIVE.getRegistryNames().stream().collect(Collectors.toMap(ResourceLocation::m_135815_,
				name -> RegistryManager.ACTIVE.getRegistry(name).getKeys().stream().filter(id -> id.m_135827_().equals("johnathanminecraftineightybiomes")).count()));
		// Map equality needs exactly these eleven keys, so any other active registry would add a
		// key, even with a count of 0, and fail the test.
		assertEquals(Map.ofEntries(Map.entry("block", 55L), Map.entry("item", 159L), Map.entry("entity_type", 14L), Map.entry("sound_event", 13L), Map.entry("mob_effect", 1L), Map.entry("potion", 4L),
				Map.entry("enchantment", 1L), Map.entry("painting_variant", 1L), Map.entry("point_of_interest_type", 2L), Map.entry("villager_profession", 2L), Map.entry("creative_mode_tab", 1L)), counts);
		// The sound's own id must match the registry id, so the gauntlethit string used by
		// soundPlayed resolves to it.
		assertEquals(new ResourceLocation("johnathanminecraftineightybiomes", "gauntlethit"), JohnathanminecraftineightybiomesModSounds.GAUNTLETHIT.get().m_11660_());
	}

	@Test
	void theModTabListsItsItemsAndVanillaTabsGetTheirs() {
		List<Item> modTab = items(JohnathanminecraftineightybiomesModTabs.JMI_80_B.get());
		// The mod tab lists 107 items, fewer than the 159 registered items, so not every item is
		// in it.
		assertEquals(107, modTab.size());
		assertTrue(modTab.containsAll(List.of(JohnathanminecraftineightybiomesModItems.RED_MINEFINITY_STONE.get(), JohnathanminecraftineightybiomesModItems.FLUXED_MINEFINITY_GAUNTLET.get())));
		// The tab's icon must be the item form of the minefinity block.
		assertEquals(JohnathanminecraftineightybiomesModBlocks.MINEFINITY_BLOCK.get().m_5456_(), JohnathanminecraftineightybiomesModTabs.JMI_80_B.get().m_40787_().m_41720_());
		// Vanilla tabs are found by their keys in the active registry; the food tab must list only
		// the healing orb.
		CreativeModeTab food = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256839_.m_135782_());
		assertEquals(List.of(JohnathanminecraftineightybiomesModItems.HEALING_ORB.get()), items(food));
		CreativeModeTab natural = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256776_.m_135782_());
		// The natural tab must list 5 mod items, spike stone's block item among them.
		assertEquals(5, items(natural).size());
		assertTrue(items(natural).contains(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get().m_5456_()));
	}

	/**
	 * Maps the tab's stacks to their items, so stack counts are dropped and duplicates are kept.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theFourPotionsCarryTheirEffects() {
		// All five infection effects last 800 ticks, each with its own amplifier, in this order.
		assertEquals(List.of("poison 800/15", "nausea 800/35", "blindness 800/5", "unluck 800/20", "levitation 800/10"), effects(JohnathanminecraftineightybiomesModPotions.POTION_OF_MINEFINITY_INFECTION.get()));
		assertEquals(List.of("levitation 200/0"), effects(JohnathanminecraftineightybiomesModPotions.LEVITATION.get()));
		assertEquals(List.of("levitation 200/14"), effects(JohnathanminecraftineightybiomesModPotions.ROCKETREY.get()));
		assertEquals(List.of("resistance 3600/14", "strength 3600/14", "slowness 3600/1"), effects(JohnathanminecraftineightybiomesModPotions.TANKINESS.get()));
	}

	private static List<String> effects(Potion potion) {
		return potion.m_43488_().stream().map(LoadTest::describe).toList();
	}

	/**
	 * Joins the effect's registry path, its m_19557_ value and its m_19564_ value, for example
	 * "strength 60/1". The namespace is dropped, so a mod effect and a vanilla one with the same
	 * path would give the same text.
	 */
	static String describe(MobEffectInstance effect) {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).m_135815_() + " " + effect.m_19557_() + "/" + effect.m_19564_();
	}

	@Test
	void thePaintingIsMarillaAdSixtyFourSquareWithItsTexture() throws IOException {
		assertEquals(new ResourceLocation("johnathanminecraftineightybiomes", "marilla_ad"), MinefinityModPaintings.MARILLA_AD.getId());
		// The painting must return 64 from both m_218908_ and m_218909_.
		assertEquals(64, MinefinityModPaintings.MARILLA_AD.get().m_218908_());
		assertEquals(64, MinefinityModPaintings.MARILLA_AD.get().m_218909_());
		assertNotNull(getClass().getClassLoader().getResource("assets/johnathanminecraftineightybiomes/textures/painting/marilla_ad.png"));
		// resource returns "" for a missing file, so a missing pack.mcmeta fails this contains
		// check rather than throwing; the spacing in the searched text must match the file
		// exactly.
		assertTrue(resource("pack.mcmeta").contains("\"pack_format\": 15"));
		// The placeable tag must list the painting's full id in quotes.
		assertTrue(resource("data/minecraft/tags/painting_variant/placeable.json").contains("\"" + MinefinityModPaintings.MARILLA_AD.getId() + "\""));
	}
}
