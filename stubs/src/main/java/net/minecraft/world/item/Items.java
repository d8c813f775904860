// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = registerItem("emerald");
	public static final Item f_151052_ = registerItem("copper_ingot");
	public static final Item f_42396_ = registerItem("netherite_axe");
	public static final Item f_42480_ = registerItem("netherite_helmet");
	public static final Item f_42481_ = registerItem("netherite_chestplate");
	public static final Item f_42482_ = registerItem("netherite_leggings");
	public static final Item f_42483_ = registerItem("netherite_boots");

	private static Item registerItem(String id) {
		// Each item is a plain Item with default properties, unlike the game's axe and armour.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
