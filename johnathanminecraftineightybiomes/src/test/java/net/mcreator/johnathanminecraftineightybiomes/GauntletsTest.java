/*
 * Tests the gauntlet items: swinging the minefinity gauntlet plays its sound where the swinger
 * stands, a pink voided gauntlet hit strikes lightning at the struck mob and using it plays a
 * sound, and holding a selected gauntlet gives its holder a set of effects. Effects are compared
 * as LoadTest.describe strings, in the order the player holds them.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.johnathanminecraftineightybiomes.entity.JohnathanMinecraftEntity;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModEntities;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class GauntletsTest extends ModTestBase {
	@Test
	void aMinefinityGauntletsSwingPlaysItsSoundWhereItIsSwung() {
		Item gauntlet = JohnathanminecraftineightybiomesModItems.MINEFINITY_GAUNTLET.get();
		// The swing happens at 10, 70, -4, and exactly one sound may be recorded, so a second
		// sound from the same swing would fail.
		gauntlet.onEntitySwing(new ItemStack(gauntlet), player(10, 70, -4));
		assertTrue(soundPlayed("gauntlethit", 10, 70, -4));
		assertEquals(1, level.sounds.size());
	}

	@Test
	void aPinkVoidedGauntletsHitStrikesLightningAtTheStruckMobAndItsUsePlaysItsSound() {
		Item gauntlet = JohnathanminecraftineightybiomesModItems.PINK_VOIDED_MINEFINTY_GAUNTLET.get();
		ServerPlayer player = player(0, 64, 0);
		JohnathanMinecraftEntity mob = spawn(JohnathanminecraftineightybiomesModEntities.JOHNATHAN_MINECRAFT, 5, 64, 7);
		// The hit must return true; the mob is at index 0 and the player is not in level.entities,
		// so the bolt is the entry at index 1.
		assertTrue(gauntlet.m_7579_(new ItemStack(gauntlet), mob, player));
		LightningBolt bolt = (LightningBolt) level.entities.get(1);
		// The mob stands at 5, 64, 7 and the bolt lands at 5.5, 64.0, 7.5: x and z are moved to
		// the block's center, y is left as is.
		assertEquals(List.of(5.5, 64.0, 7.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// The gauntlet goes into the main hand before m_7203_ is called with MAIN_HAND, so the use
		// call finds it in the hand it names.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gauntlet));
		gauntlet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(soundPlayed("gauntlethit", 0, 64, 0));
	}

	@Test
	void aGauntletHeldAndSelectedGivesItsHolderItsEffects() {
		// The glimmering gauntlet gives 11 effects, and the perfect pure one's eighth effect
		// (index 7) is absorption for 180 ticks at amplifier 20.
		assertEquals(11, heldEffects(JohnathanminecraftineightybiomesModItems.GLIMMERING_GAUNTLET).size());
		assertEquals("absorption 180/20", heldEffects(JohnathanminecraftineightybiomesModItems.PERFECT_PURE_MINEFINITY_GAUNTLET).get(7));
		assertEquals(List.of("fire_resistance 60/5", "conduit_power 60/5", "haste 60/5", "speed 60/8", "regeneration 60/5", "dolphins_grace 60/8", "jump_boost 60/4"),
				heldEffects(JohnathanminecraftineightybiomesModItems.PINK_VOIDED_MINEFINTY_GAUNTLET));
	}

	/**
	 * Makes a new player for each call so effects from one gauntlet never mix into another's list,
	 * then calls m_6883_ with slot 0 and selected true and returns the player's effects as
	 * describe strings.
	 */
	private List<String> heldEffects(RegistryObject<Item> gauntlet) {
		ServerPlayer player = player(0, 64, 0);
		gauntlet.get().m_6883_(new ItemStack(gauntlet.get()), level, player, 0, true);
		return player.m_21220_().stream().map(LoadTest::describe).toList();
	}
}
