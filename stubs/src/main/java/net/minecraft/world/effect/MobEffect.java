// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public boolean m_8093_() { return false; }
}
