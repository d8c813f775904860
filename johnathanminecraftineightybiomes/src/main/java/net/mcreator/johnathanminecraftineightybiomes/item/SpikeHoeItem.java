/*
 * A hoe on an anonymous Tier with the same numbers as the silverr tools (323, 7f, 3, 17), but
 * repaired with the SPIKE_STONE block instead of SILVER.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpikeHoeItem extends HoeItem {
	public SpikeHoeItem() {
		// It passes 0 and 0f after the tier, matching the silverr and redwood hoes.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JohnathanminecraftineightybiomesModBlocks.SPIKE_STONE.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
