// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0D);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0D);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7D);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0D);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0D);
	public static final Attribute f_22284_ = register("generic.armor", 0.0D);
	public static final Attribute f_22287_ = register("zombie.spawn_reinforcements", 0.0D);

	/**
	 * Creates unbounded attributes that go into no registry, unlike the game's ranged, registered
	 * ones.
	 */
	private static Attribute register(String id, double defaultValue) { return new Attribute("attribute.name." + id, defaultValue); }
}
