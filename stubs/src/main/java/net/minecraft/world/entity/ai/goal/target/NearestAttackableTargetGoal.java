// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}

	// The nearest living entity of the target type among those the level holds
	protected void m_26073_() {
		f_26050_ = ((ServerLevel) f_26135_.m_9236_()).entities.stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e) && !((LivingEntity) e).m_21224_()).map(LivingEntity.class::cast)
				.min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - f_26135_.m_20185_(), 2) + Math.pow(e.m_20186_() - f_26135_.m_20186_(), 2) + Math.pow(e.m_20189_() - f_26135_.m_20189_(), 2))).orElse(null);
	}

	public void m_8056_() {
		targetMob = f_26050_;
		super.m_8056_();
	}
}
