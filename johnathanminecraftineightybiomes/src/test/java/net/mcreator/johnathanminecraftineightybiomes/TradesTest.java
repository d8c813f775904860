/*
 * Checks the mod's two villager professions: which trades each offers at levels 1 to 5 and how
 * many, and that each profession's job site is the POI type registered under its id. Offers are
 * turned into strings so that costs, result and three numbers can be compared in one line.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class TradesTest extends ModTestBase {
	/**
	 * Takes the listings for the profession, then for the level, and asks each listing for an
	 * offer with null arguments. Each offer becomes "costA + costB -> result n/n/n", using the
	 * stacks' own text form and the m_45371_, m_45379_ and m_45378_ values.
	 */
	private static List<String> offers(VillagerProfession profession, int level) {
		return Arrays.stream(VillagerTrades.f_35627_.get(profession).get(level)).map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " " + offer.m_45371_() + "/" + offer.m_45379_() + "/" + offer.m_45378_();
		}).toList();
	}

	@Test
	void eachProfessionOffersItsTradesByLevel() {
		VillagerProfession fragmentist = JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get(), prisoner = JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get();
		// A trade with one cost shows its second cost as "0 air"; all three level 1 trades end in
		// 10/5/0.05.
		assertEquals(List.of("1 minecraft:emerald + 0 air -> 22 johnathanminecraftineightybiomes:fragment_ingot 10/5/0.05",
				"27 johnathanminecraftineightybiomes:fragment_ingot + 1 johnathanminecraftineightybiomes:fragment_block -> 5 minecraft:emerald 10/5/0.05",
				"3 johnathanminecraftineightybiomes:diamond_infused_spike_stone + 3 johnathanminecraftineightybiomes:gold_infused_spike_stone -> 1 johnathanminecraftineightybiomes:diamond_emerald_spike_stone 10/5/0.05"),
				offers(fragmentist, 1));
		assertEquals(List.of("3 johnathanminecraftineightybiomes:gold_infused_spike_stone + 1 johnathanminecraftineightybiomes:diamond_infused_spike_stone -> 1 johnathanminecraftineightybiomes:imprisoned_staff 10/5/0.05"),
				offers(prisoner, 5));
		// The fragmentist offers 3 trades at level 1 and 2 at each level after; the prisoner
		// offers 2, then 1 at each level.
		assertEquals(List.of(3, 2, 2, 2, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> offers(fragmentist, level).size()).toList());
		assertEquals(List.of(2, 1, 1, 1, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> offers(prisoner, level).size()).toList());
	}

	@Test
	void eachProfessionsJobSiteIsThePoiOfItsBlock() throws IOException {
		// Both POI types are looked up by the professions' own ids, so each profession and its POI
		// must be registered under the same id.
		PoiType table = ForgeRegistries.POI_TYPES.getValue(JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.getId());
		PoiType locker = ForgeRegistries.POI_TYPES.getValue(JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.getId());
		Predicate<Holder<PoiType>> fragmentistSite = JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get().f_219629_();
		// The fragmentist's job site check must accept its own POI and refuse the prisoner's, so
		// it does not accept every POI.
		assertEquals(List.of(true, false), List.of(fragmentistSite.test(Holder.m_205709_(table)), fragmentistSite.test(Holder.m_205709_(locker))));
		// The prisoner's POI must include the locker's default state.
		assertTrue(locker.m_148692_(JohnathanminecraftineightybiomesModBlocks.LOCKER.get().m_49966_()));
		String acquirable = resource("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json");
		// The acquirable job site tag must list both profession ids in quotes; a missing file
		// reads as "" and fails both.
		assertEquals(List.of(true, true), List.of(acquirable.contains("\"" + JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.getId() + "\""), acquirable.contains("\"" + JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.getId() + "\"")));
	}
}
