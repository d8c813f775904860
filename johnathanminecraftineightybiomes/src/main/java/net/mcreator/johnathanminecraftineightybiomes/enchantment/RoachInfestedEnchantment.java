/*
 * Rare weapon-category enchantment whose two level formulas step by 10 per level, and which is
 * only offered at the table for the two gauntlet items.
 */
package net.mcreator.johnathanminecraftineightybiomes.enchantment;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RoachInfestedEnchantment extends Enchantment {
	public RoachInfestedEnchantment(EquipmentSlot... slots) {
		// The slots are passed straight through, with rarity RARE and category WEAPON fixed.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6183_(int level) {
		// This grows linearly from 1. For example, level 1 gives 1, level 2 gives 11 and level 3
		// gives 21.
		return 1 + 10 * (level - 1);
	}

	@Override
	public int m_6175_(int level) {
		// This always lands 5 above m_6183_ for the same level. For example, level 1 gives 6 and
		// level 3 gives 26.
		return 6 + 10 * (level - 1);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Fresh stacks of both registered gauntlet items form an Ingredient. The test passes only
		// for stacks matching one of those two items.
		return Ingredient.m_43927_(new ItemStack(JohnathanminecraftineightybiomesModItems.MINEFINITY_GAUNTLET.get()), new ItemStack(JohnathanminecraftineightybiomesModItems.VOIDED_MINEFINITY_GAUNTLET.get())).test(itemstack);
	}
}
