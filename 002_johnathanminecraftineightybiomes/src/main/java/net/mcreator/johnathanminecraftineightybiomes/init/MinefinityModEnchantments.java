package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.enchantment.RoachInfestedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinityModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "minefinity");

	public static final DeferredHolder<Enchantment, Enchantment> ROACH_INFESTED = REGISTRY.register("roach_infested", RoachInfestedEnchantment::new);

}
