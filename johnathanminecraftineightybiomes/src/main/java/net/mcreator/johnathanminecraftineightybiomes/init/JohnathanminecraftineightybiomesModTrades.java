/*
 * Adds villager trades for two of this mod's professions when Forge builds its trade tables. The
 * one handler checks the event's profession against FRAGMENTIST and PRISONER. It then appends
 * BasicItemListing entries to the list for a given villager level, which is keyed 1 to 5. Every
 * listing here allows 10 uses before a restock, gives the villager 5 experience, and has a 0.05
 * price multiplier.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered as a class on the FORGE bus, where VillagerTradesEvent is posted. For that reason the
 * handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JohnathanminecraftineightybiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			// The two-stack form of BasicItemListing is price then result: one Items.f_42616_ buys
			// 22 fragment ingots.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 22), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			// The three-stack form is first price, second price, then result: 27 fragment ingots
			// plus one fragment block buy 5 Items.f_42616_.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 27),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.FRAGMENT_BLOCK.get()), new ItemStack(Items.f_42616_, 5), 10,
							5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			// Level 2: 3 spike stone buy one fragmented lamp.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 3),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LAMP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			// 2 fragmented logs buy 8 fragment ingots.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LOG.get(), 2),
					new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			// Level 3: 35 spike stone buy one blue minefinity stone.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 35),
					new ItemStack(JohnathanminecraftineightybiomesModItems.BLUE_MINEFINITY_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModItems.PINK_MINEFINITY_STONE.get()),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LAMP.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			// Level 4: 25 fragmented lamps buy one minefinity block.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LAMP.get(), 25),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.MINEFINITY_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.FRAGMENT_BLOCK.get(), 8),
							new ItemStack(JohnathanminecraftineightybiomesModItems.VOIDED_MINEFINITY_GAUNTLET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			// Level 5, the highest key used here: 7 fragment ingots buy the chestplate.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 7),
							new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModItems.PINK_MINEFINITY_STONE.get(), 2),
							new ItemStack(JohnathanminecraftineightybiomesModItems.MINEFINITY_SWORD.get()), 10, 5, 0.05f));
		}
		// The PRISONER trades start here, and they fill levels 1 to 5 separately from FRAGMENTIST.
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.REDWOOD_PLANKS.get(), 2),
							new ItemStack(JohnathanminecraftineightybiomesModItems.TOOTHBRUSH.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			// 5 spike stone buy one gold infused spike stone.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 5),
					new ItemStack(JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 2),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.ROACH_NEST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			// Two-cost trade: 5 fragment ingots plus 3 spike stone buy one healing orb.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 5),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 3),
							new ItemStack(JohnathanminecraftineightybiomesModItems.HEALING_ORB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			// 5 spike stone plus one diamond infused spike stone buy redwood leggings.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 5),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get()),
							new ItemStack(JohnathanminecraftineightybiomesModItems.REDWOOD_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			// Level 5: 3 gold infused spike stone plus one diamond infused spike stone buy the
			// imprisoned staff.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 3),
					new ItemStack(JohnathanminecraftineightybiomesModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get()),
					new ItemStack(JohnathanminecraftineightybiomesModItems.IMPRISONED_STAFF.get()), 10, 5, 0.05f));
		}
		// This FRAGMENTIST block comes after the PRISONER blocks, so its listing is the third at
		// level 1, after the first two blocks. In it, 3 diamond infused plus 3 gold infused spike
		// stone buy one diamond emerald spike stone.
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(JohnathanminecraftineightybiomesModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get(), 3),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 3),
							new ItemStack(JohnathanminecraftineightybiomesModBlocks.DIAMOND_EMERALD_SPIKE_STONE.get()), 10, 5, 0.05f));
		}
	}
}
