/*
 * A pickaxe on the common redwood tier numbers (80, 2.5f, 0, 15, repaired with REDWOOD_PLANKS),
 * with 1f as its only distinct tier value.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedwoodPickaxeItem extends PickaxeItem {
	public RedwoodPickaxeItem() {
		// The 1 and -3f passed after the tier match the other redwood digging tools. Changing the
		// shared tier numbers here does not change the redwood axe, shovel, hoe or sword, because
		// each builds its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JohnathanminecraftineightybiomesModBlocks.REDWOOD_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
