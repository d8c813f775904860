// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Unlike Minecraft, no random starting motion is given.
		super(EntityType.f_20461_, level);
		this.item = stack;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() { return item; }
}
