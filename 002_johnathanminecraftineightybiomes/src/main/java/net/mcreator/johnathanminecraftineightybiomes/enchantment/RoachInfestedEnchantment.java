package net.mcreator.johnathanminecraftineightybiomes.enchantment;

import net.mcreator.johnathanminecraftineightybiomes.init.MinefinityModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class RoachInfestedEnchantment extends Enchantment {

	public RoachInfestedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE,
				2,
				1,
				Enchantment.dynamicCost(1, 10),
				Enchantment.dynamicCost(6, 10),
				4,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.of(new ItemStack(MinefinityModItems.MINEFINITY_GAUNTLET.get()), new ItemStack(MinefinityModItems.VOIDED_MINEFINITY_GAUNTLET.get())).test(stack);
	}

}
