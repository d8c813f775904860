// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * In Minecraft, Skeleton extends AbstractSkeleton and so is a RangedAttackMob; here it is not.
 */
public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
}
