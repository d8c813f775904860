/*
 * Checks that the block registry holds 55 entries, that each block has an item registered under
 * the same id that wraps it, and that chosen blocks return fixed values and are built from the
 * expected vanilla block classes. Every value is read through the registry objects, so the test
 * relies only on ModTestBase having loaded the mod first.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTestBase {
	@Test
	void eachBlockHasItsItemAndItsProperties() {
		// The count is checked before the loop, so an added or dropped block fails here with a
		// plain number instead of passing the per-entry check unnoticed.
		assertEquals(55, JohnathanminecraftineightybiomesModBlocks.REGISTRY.getEntries().size());
		// The item under each block's id is cast to BlockItem, so a block with no matching
		// BlockItem fails with an exception rather than an assertion; the id string labels any
		// mismatch between the item's block and the block.
		for (RegistryObject<Block> block : JohnathanminecraftineightybiomesModBlocks.REGISTRY.getEntries())
			assertEquals(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), block.getId().toString());
		// SUPERSONIC_SPEED_PAD returns twice the SPEED_PAD's m_49961_ value (8 against 4), and
		// SPIKE_STONE returns 1 for the same call.
		assertEquals(4f, JohnathanminecraftineightybiomesModBlocks.SPEED_PAD.get().m_49961_());
		assertEquals(8f, JohnathanminecraftineightybiomesModBlocks.SUPERSONIC_SPEED_PAD.get().m_49961_());
		assertEquals(2f, JohnathanminecraftineightybiomesModBlocks.SUPERSONIC_SPEED_PAD.get().m_49964_());
		assertEquals(1f, JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get().m_49961_());
		// m_60791_ on the default state gives 15, 15, 2 and 0 for these four blocks, so both a
		// high value and zero are covered.
		assertEquals(15, JohnathanminecraftineightybiomesModBlocks.PINK_VOID_STONE_BLOCK.get().m_49966_().m_60791_());
		assertEquals(15, JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_LAMP.get().m_49966_().m_60791_());
		assertEquals(2, JohnathanminecraftineightybiomesModBlocks.GOLD_INFUSED_SPIKE_STONE.get().m_49966_().m_60791_());
		assertEquals(0, JohnathanminecraftineightybiomesModBlocks.FRAGMENTED_PLANKS.get().m_49966_().m_60791_());
		// The same m_60834_ flag is true for topaz ore and false for spike stone, so a block that
		// always gave one answer would fail one of the two lines.
		assertTrue(JohnathanminecraftineightybiomesModBlocks.TOPAZ_ORE.get().m_49966_().m_60834_());
		assertFalse(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get().m_49966_().m_60834_());
		// These type checks require the stairs and the button to be instances of the vanilla
		// StairBlock and ButtonBlock classes, not just Block.
		assertInstanceOf(StairBlock.class, JohnathanminecraftineightybiomesModBlocks.REDWOOD_STAIRS.get());
		assertInstanceOf(ButtonBlock.class, JohnathanminecraftineightybiomesModBlocks.PETRIFIED_BUTTON.get());
	}
}
