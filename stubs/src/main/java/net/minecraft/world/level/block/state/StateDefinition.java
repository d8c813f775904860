// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) { this.states = states; }

	public List<S> m_61056_() { return states; }
}
