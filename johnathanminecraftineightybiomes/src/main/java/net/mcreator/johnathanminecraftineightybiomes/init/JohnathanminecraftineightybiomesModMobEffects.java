/*
 * Declares this mod's deferred register for mob effects and one entry in it. The supplier only
 * builds a new MinefinityInfectedMobEffect when Forge runs registration, so the RegistryObject
 * gives a value only after that.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.potion.MinefinityInfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnathanminecraftineightybiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"johnathanminecraftineightybiomes");
	/**
	 * The name "minefinity_infected" becomes the effect's id under this mod's namespace.
	 */
	public static final RegistryObject<MobEffect> MINEFINITY_INFECTED = REGISTRY.register("minefinity_infected",
			() -> new MinefinityInfectedMobEffect());
}
