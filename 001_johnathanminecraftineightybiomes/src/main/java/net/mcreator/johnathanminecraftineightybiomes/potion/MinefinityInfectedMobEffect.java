package net.mcreator.johnathanminecraftineightybiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MinefinityInfectedMobEffect extends MobEffect {
	public MinefinityInfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
