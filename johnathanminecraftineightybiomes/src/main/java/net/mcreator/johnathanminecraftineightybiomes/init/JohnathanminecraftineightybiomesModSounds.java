/*
 * Declares this mod's deferred register for sound events and thirteen entries in it. Each entry
 * lazily builds a SoundEvent with SoundEvent.m_262824_ from a ResourceLocation in this mod's
 * namespace. Elsewhere in the code, each one is read through its RegistryObject after
 * registration.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnathanminecraftineightybiomesModSounds {
	/**
	 * Entries are added to this register when the class initializes, and it creates no SoundEvent
	 * until Forge fires registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"johnathanminecraftineightybiomes");
	/**
	 * The registry name and the ResourceLocation path are the same string here, so the event's id
	 * matches its registry key. If one is renamed without the other, the two ids no longer agree.
	 */
	public static final RegistryObject<SoundEvent> LIKETHEWIND = REGISTRY.register("likethewind",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "likethewind")));
	public static final RegistryObject<SoundEvent> CANTSLEEPAGAIN = REGISTRY.register("cantsleepagain",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "cantsleepagain")));
	public static final RegistryObject<SoundEvent> AVAIL = REGISTRY.register("avail",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "avail")));
	/**
	 * Spawn, death and hit sounds for the johnathan group. Each follows the same pattern of
	 * matching name and path.
	 */
	public static final RegistryObject<SoundEvent> JOHNATHANSPAWN = REGISTRY.register("johnathanspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "johnathanspawn")));
	public static final RegistryObject<SoundEvent> JOHNATHAN_DEATH = REGISTRY.register("johnathan_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "johnathan_death")));
	public static final RegistryObject<SoundEvent> JOHNATHAN_HIT = REGISTRY.register("johnathan_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "johnathan_hit")));
	/**
	 * The a1 group has three sounds: death, hurt and idle.
	 */
	public static final RegistryObject<SoundEvent> A1_DEATH = REGISTRY.register("a1_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "a1_death")));
	public static final RegistryObject<SoundEvent> A1_HURT = REGISTRY.register("a1_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "a1_hurt")));
	public static final RegistryObject<SoundEvent> A1_IDLE = REGISTRY.register("a1_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "a1_idle")));
	/**
	 * The sa1 group has the same three sounds as a1, declared in the order hurt, death, idle.
	 */
	public static final RegistryObject<SoundEvent> SA1_HURT = REGISTRY.register("sa1_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "sa1_hurt")));
	public static final RegistryObject<SoundEvent> SA1_DEATH = REGISTRY.register("sa1_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "sa1_death")));
	public static final RegistryObject<SoundEvent> SA1_IDLE = REGISTRY.register("sa1_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "sa1_idle")));
	/**
	 * The last entry is a single sound that belongs to no group.
	 */
	public static final RegistryObject<SoundEvent> GAUNTLETHIT = REGISTRY.register("gauntlethit",
			() -> SoundEvent.m_262824_(new ResourceLocation("johnathanminecraftineightybiomes", "gauntlethit")));
}
