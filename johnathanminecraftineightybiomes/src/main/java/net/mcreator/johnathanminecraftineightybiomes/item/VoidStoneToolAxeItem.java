/*
 * Defines an axe from an anonymous Tier whose numbers are shared by all five VoidStoneTool classes
 * except m_6631_, which is 9f here. The 1 and -2f go to AxeItem.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidStoneToolAxeItem extends AxeItem {
	public VoidStoneToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// VOID_STONE.get() is looked up on every call, so that item must be registered
				// before anything asks for the Ingredient.
				return Ingredient.m_43927_(new ItemStack(JohnathanminecraftineightybiomesModItems.VOID_STONE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
