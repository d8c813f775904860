// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) { this.f_26135_ = mob; }

	public void m_8056_() { f_26135_.m_6710_(targetMob); }
}
