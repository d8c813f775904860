package net.mcreator.johnathanminecraftineightybiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the entity passed as sourceentity two effects at amplifier 1: MobEffects.f_19605_ for 200
 * ticks (10 seconds) and MobEffects.f_19617_ for 600 ticks (30 seconds).
 */
public class BloodThirstyJohnathanMinecraftEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each effect is added only to a LivingEntity whose level reports m_5776_() as false. Any
		// other entity, or one on a level that reports true, receives nothing.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
	}
}
