/*
 * Checks mod items through their vanilla roles: tool tiers and their shared values, repair checks,
 * armor defense and durability, the healing orb's effect when eaten, the imprisoned staff's held
 * effects, ultra stone and flux against blocks, and the record's sound.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTestBase {
	/**
	 * Casts to TieredItem, so passing an item without a tier fails with a ClassCastException
	 * instead of an assertion.
	 */
	private static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).m_43314_();
	}

	@Test
	void aToolHasTheTierOfItsMaterial() {
		Tier pickaxe = tier(JohnathanminecraftineightybiomesModItems.SPIKE_PICKAXE), axe = tier(JohnathanminecraftineightybiomesModItems.SPIKE_AXE);
		// The pickaxe and axe tiers must agree on all four values, compared as one list so any
		// single difference fails.
		assertEquals(List.of(axe.m_6609_(), axe.m_6624_(), axe.m_6604_(), axe.m_6601_()), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6604_(), pickaxe.m_6601_()));
		// The pickaxe tier's m_6282_ ingredient must accept a spike stone stack.
		assertTrue(pickaxe.m_6282_().test(new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get())));
		// The spike pickaxe's m_41462_ value must be 323.
		assertEquals(323, JohnathanminecraftineightybiomesModItems.SPIKE_PICKAXE.get().m_41462_());
		Item copper = JohnathanminecraftineightybiomesModItems.COPPER_SWORD.get();
		// The copper sword's m_6832_ check passes with Items.f_151052_ and fails with
		// Items.f_42616_, so it does not accept every item.
		assertTrue(copper.m_6832_(new ItemStack(copper), new ItemStack(Items.f_151052_)));
		assertFalse(copper.m_6832_(new ItemStack(copper), new ItemStack(Items.f_42616_)));
		// Each of the four other copper tools must share the sword tier's m_6609_ value.
		for (RegistryObject<Item> tool : List.of(JohnathanminecraftineightybiomesModItems.COPPER_PICKAXE, JohnathanminecraftineightybiomesModItems.COPPER_AXE, JohnathanminecraftineightybiomesModItems.COPPER_SHOVEL, JohnathanminecraftineightybiomesModItems.COPPER_HOE))
			assertEquals(tier(JohnathanminecraftineightybiomesModItems.COPPER_SWORD).m_6609_(), tier(tool).m_6609_());
	}

	@Test
	void anArmorSetGivesItsMaterialsDefensePerSlot() {
		List<Integer> defense = List.of(JohnathanminecraftineightybiomesModItems.FRAGMENT_ARMOR_HELMET, JohnathanminecraftineightybiomesModItems.FRAGMENT_ARMOR_CHESTPLATE, JohnathanminecraftineightybiomesModItems.FRAGMENT_ARMOR_LEGGINGS,
				JohnathanminecraftineightybiomesModItems.FRAGMENT_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList();
		// Defense per piece in the order helmet, chestplate, leggings, boots must be 3, 7, 6, 3.
		assertEquals(List.of(3, 7, 6, 3), defense);
		// The helmet's m_41462_ value is written as 11 * 25 = 275.
		assertEquals(11 * 25, JohnathanminecraftineightybiomesModItems.FRAGMENT_ARMOR_HELMET.get().m_41462_());
		Item helmet = JohnathanminecraftineightybiomesModItems.SPIKE_ARMOR_HELMET.get();
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get())));
	}

	@Test
	void eatingTheHealingOrbHeals() {
		ServerPlayer player = player(0, 64, 0);
		// Damage of 10 with no source entity lowers the player's health before eating, so the heal
		// can be seen.
		player.m_6469_(damage(DamageTypes.f_268515_, null, null), 10);
		ItemStack orb = new ItemStack(JohnathanminecraftineightybiomesModItems.HEALING_ORB.get(), 2);
		// Eating goes through the stack's own item with two orbs in the stack, so the count can
		// show that only one is used.
		orb.m_41720_().m_5922_(orb, level, player);
		player.m_8119_();
		// After eating and one tick the player must be at 18 health, and the stack must have gone
		// from 2 to 1.
		assertEquals(18f, player.m_21223_());
		assertEquals(1, orb.m_41613_());
	}

	@Test
	void theImprisonedStaffGivesItsEffectsOnlyWhenSelected() {
		ServerPlayer player = player(0, 64, 0);
		Item staff = JohnathanminecraftineightybiomesModItems.IMPRISONED_STAFF.get();
		// Slot 1 with selected false must give no effects at all.
		staff.m_6883_(new ItemStack(staff), level, player, 1, false);
		assertTrue(player.m_21220_().isEmpty());
		staff.m_6883_(new ItemStack(staff), level, player, 0, true);
		// Slot 0 with selected true gives three effects of 1 tick at amplifier 3, in this order.
		assertEquals(List.of("strength 1/3", "resistance 1/3", "jump_boost 1/3"), player.m_21220_().stream().map(LoadTest::describe).toList());
	}

	@Test
	void ultraStoneMinesAnyBlockAndFluxNone() {
		Item ultra = JohnathanminecraftineightybiomesModItems.ULTRA_STONE.get(), flux = JohnathanminecraftineightybiomesModItems.FLUX.get();
		// Ultra stone returns 4800 from m_8102_ on topaz ore and passes m_8096_ for it; flux
		// returns 0 from m_8102_ on spike stone.
		assertEquals(4800f, ultra.m_8102_(new ItemStack(ultra), JohnathanminecraftineightybiomesModBlocks.TOPAZ_ORE.get().m_49966_()));
		assertTrue(ultra.m_8096_(JohnathanminecraftineightybiomesModBlocks.TOPAZ_ORE.get().m_49966_()));
		assertEquals(0f, flux.m_8102_(new ItemStack(flux), JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get().m_49966_()));
	}

	@Test
	void likeTheWindIsARecordOfItsSound() {
		// The record item's m_43051_ must be the same sound event registered as LIKETHEWIND.
		assertEquals(JohnathanminecraftineightybiomesModSounds.LIKETHEWIND.get(), ((RecordItem) JohnathanminecraftineightybiomesModItems.LIKE_THE_WIND.get()).m_43051_());
	}
}
