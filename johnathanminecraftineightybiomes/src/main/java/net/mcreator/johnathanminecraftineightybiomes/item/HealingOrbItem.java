/*
 * An edible item whose FoodProperties use 2 and 0.3f and carry a MobEffectInstance of
 * MobEffects.f_19601_ at amplifier 1, applied with 1f.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealingOrbItem extends Item {
	public HealingOrbItem() {
		// The effect's duration argument is 1 tick, so the effect ends almost as soon as it is
		// applied.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f)
				.m_38762_(new MobEffectInstance(MobEffects.f_19601_, 1, 1), 1f).m_38765_().m_38767_()));
	}
}
