// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }

	public int m_60791_() { return owner.f_60439_.lightEmission.applyAsInt(this); }

	public boolean m_60834_() { return owner.f_60439_.requiresCorrectToolForDrops; }
}
