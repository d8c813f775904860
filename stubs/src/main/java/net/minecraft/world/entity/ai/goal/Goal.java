// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Minecraft declares this abstract, but here it always answers false.
	 */
	public boolean m_8036_() { return false; }

	public boolean m_8045_() { return m_8036_(); }

	public void m_8056_() {
	}
}
