/*
 * Declares a harmful status effect whose tick hook hands the affected entity and its level to
 * MinefinityInfectedActiveTickConditionProcedure.
 */
package net.mcreator.johnathanminecraftineightybiomes.potion;

import net.mcreator.johnathanminecraftineightybiomes.procedures.MinefinityInfectedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MinefinityInfectedMobEffect extends MobEffect {
	public MinefinityInfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MinefinityInfectedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
