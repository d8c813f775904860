// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * In Minecraft, ThrownPotion is a projectile, not a plain Entity.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
}
