// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
