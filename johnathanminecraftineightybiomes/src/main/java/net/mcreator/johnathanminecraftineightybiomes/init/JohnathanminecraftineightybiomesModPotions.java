/*
 * Declares this mod's deferred register for potions and four potion entries. Each entry is a
 * Potion built lazily from fixed MobEffectInstance values: an effect, a duration in ticks, a
 * zero-based amplifier, and the ambient and visible flags.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnathanminecraftineightybiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"johnathanminecraftineightybiomes");
	/**
	 * All five effects last 800 ticks, which is 40 seconds at 20 ticks per second. Amplifiers are
	 * zero-based, so 35 means level 36. With false and true, the effects are not ambient and show
	 * particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_MINEFINITY_INFECTION = REGISTRY.register("potion_of_minefinity_infection",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 800, 15, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 800, 35, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 800, 5, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 800, 20, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 800, 10, false, true)));
	/**
	 * LEVITATION and ROCKETREY use the same effect for 200 ticks, which is 10 seconds. They differ
	 * only in amplifier: 0 gives level 1 and 14 gives level 15.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true)));
	public static final RegistryObject<Potion> ROCKETREY = REGISTRY.register("rocketrey",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 14, false, true)));
	/**
	 * 3600 ticks is 3 minutes. Two effects run at amplifier 14, which is level 15, and the third
	 * at amplifier 1, which is level 2.
	 */
	public static final RegistryObject<Potion> TANKINESS = REGISTRY.register("tankiness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 14, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 14, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true)));
}
