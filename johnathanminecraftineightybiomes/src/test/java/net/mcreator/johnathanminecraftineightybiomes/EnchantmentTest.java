/*
 * Tests the ROACH_INFESTED enchantment: which of five mod items take it at the enchanting table,
 * and what m_6183_ and m_6175_ return at levels 1 and 2.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinityModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

class EnchantmentTest extends ModTestBase {
	@Test
	void roachInfestedAppliesAtTheTableToTheTwoGauntletsOnly() {
		Enchantment roachInfested = MinefinityModEnchantments.ROACH_INFESTED.get();
		// An item counts only when its own m_8120_ check and canApplyAtEnchantingTable both pass.
		// The expected list follows the item list's order, so true, true stands for the two
		// gauntlets and false for the other three.
		assertEquals(List.of(true, true, false, false, false),
				List.of(JohnathanminecraftineightybiomesModItems.MINEFINITY_GAUNTLET, JohnathanminecraftineightybiomesModItems.VOIDED_MINEFINITY_GAUNTLET, JohnathanminecraftineightybiomesModItems.MINEFINITY_SWORD,
						JohnathanminecraftineightybiomesModItems.PINK_VOIDED_MINEFINTY_GAUNTLET, JohnathanminecraftineightybiomesModItems.SPIKE_PICKAXE).stream().map(item -> new ItemStack(item.get())).map(stack -> stack.m_41720_().m_8120_(stack) && roachInfested.canApplyAtEnchantingTable(stack)).toList());
		// The four values step by 5: level 1 gives 1 and 6, level 2 gives 11 and 16.
		assertEquals(List.of(1, 6, 11, 16), List.of(roachInfested.m_6183_(1), roachInfested.m_6175_(1), roachInfested.m_6183_(2), roachInfested.m_6175_(2)));
	}
}
