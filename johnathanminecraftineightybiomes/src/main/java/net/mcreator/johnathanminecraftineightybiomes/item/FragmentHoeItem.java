/*
 * A hoe on the fragment Tier numbers 500, 7, 2 and 16, with 1 as its third value, the same hoe
 * value used for copper and emerald. HoeItem receives 0 and 0f.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FragmentHoeItem extends HoeItem {
	public FragmentHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is read through its RegistryObject on each call, so the item registry
				// must already hold it.
				return Ingredient.m_43927_(new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
