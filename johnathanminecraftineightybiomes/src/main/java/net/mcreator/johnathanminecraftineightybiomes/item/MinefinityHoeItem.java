/*
 * Defines a hoe on an anonymous Tier repaired with MINEFINITY_BLOCK. Its numbers (2500, 60f, 140)
 * are far above those of the other tiers in this package.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinefinityHoeItem extends HoeItem {
	public MinefinityHoeItem() {
		// The 0 and 6f passed after the tier are unusual here, since the positive 6f stands apart
		// from the -3f, -2f and 0f that the other tools use.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JohnathanminecraftineightybiomesModBlocks.MINEFINITY_BLOCK.get()));
			}
		}, 0, 6f, new Item.Properties());
	}
}
