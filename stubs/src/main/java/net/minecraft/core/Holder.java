// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

	record Direct<T>(T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) { return false; }
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() { return value; }

		public boolean m_203565_(ResourceKey<T> key) { return this.key == key; }
	}
}
