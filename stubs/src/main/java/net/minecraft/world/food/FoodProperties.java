// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final List<Pair<MobEffectInstance, Float>> effects;

	FoodProperties(List<Pair<MobEffectInstance, Float>> effects) { this.effects = effects; }

	public List<Pair<MobEffectInstance, Float>> m_38749_() { return effects; }

	public static class Builder {
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		/**
		 * Nutrition, saturation and the m_38765_ flag are not stored, unlike the game's builder.
		 */
		public Builder m_38760_(int nutrition) { return this; }

		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38765_() { return this; }

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(effects); }
	}
}
