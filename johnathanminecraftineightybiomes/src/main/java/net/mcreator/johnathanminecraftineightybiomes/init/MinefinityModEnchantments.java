/*
 * Declares the mod's enchantment registry with a single enchantment; the deferred register creates
 * its entries only after REGISTRY is added to the mod event bus.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.enchantment.RoachInfestedEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinefinityModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "johnathanminecraftineightybiomes");

	/**
	 * The supplier runs lazily at registration time and passes the main-hand slot to the
	 * constructor; the full id becomes johnathanminecraftineightybiomes:roach_infested.
	 */
	public static final RegistryObject<Enchantment> ROACH_INFESTED = REGISTRY.register("roach_infested", () -> new RoachInfestedEnchantment(EquipmentSlot.MAINHAND));

}
