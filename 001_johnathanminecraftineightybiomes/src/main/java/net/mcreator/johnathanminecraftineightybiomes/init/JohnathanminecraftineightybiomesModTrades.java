package net.mcreator.johnathanminecraftineightybiomes.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JohnathanminecraftineightybiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 22), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 27),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.FRAGMENT_BLOCK.get()), new ItemStack(Items.f_42616_, 5), 10,
							5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 3),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LAMP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LOG.get(), 2),
					new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 35),
					new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.BLUE_MINEFINITY_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.PINK_MINEFINITY_STONE.get()),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LAMP.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(4))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LAMP.get(), 25),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.MINEFINITY_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(4))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.FRAGMENT_BLOCK.get(), 8),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.VOIDED_MINEFINITY_GAUNTLET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(5))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 7),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.FRAGMENT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(5))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.PINK_MINEFINITY_STONE.get(), 2),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.MINEFINITY_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.REDWOOD_PLANKS.get(), 2),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.TOOTHBRUSH.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 5),
					new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 2),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.ROACH_NEST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get(), 5),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 3),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.HEALING_ORB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			((List) event.getTrades().get(4))
					.add(new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get(), 5),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get()),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.REDWOOD_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.PRISONER.get()) {
			((List) event.getTrades().get(5)).add(new BasicItemListing(
					new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 3),
					new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get()),
					new ItemStack((ItemLike) JohnathanminecraftineightybiomesModItems.IMPRISONED_STAFF.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JohnathanminecraftineightybiomesModVillagerProfessions.FRAGMENTIST.get()) {
			((List) event.getTrades().get(1)).add(
					new BasicItemListing(new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get(), 3),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 3),
							new ItemStack((ItemLike) JohnathanminecraftineightybiomesModBlocks.DIAMOND_EMERALD_SPIKE_STONE.get()), 10, 5, 0.05f));
		}
	}
}
