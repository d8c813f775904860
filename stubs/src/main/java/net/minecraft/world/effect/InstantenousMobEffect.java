// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) { super(category, color); }

	public boolean m_8093_() { return true; }

	public boolean m_6584_(int duration, int amplifier) { return duration >= 1; }
}
