/*
 * Registers fourteen mod entity types through one Forge DeferredRegister under the mod's
 * namespace. On the mod event bus it runs each entity's init hook during common setup and attaches
 * each type's attribute set. Every RegistryObject here is filled only after REGISTRY is attached
 * to the event bus elsewhere and registration fires. Both handlers and the renderer class call
 * get() on these fields, so they rely on that having happened first.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.entity.BloodThirstyJohnathanMinecraftEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.BlueMinefintyCreatureEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.EnderJohnathanMinecraftEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.FriendlyRoachEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.GreenMinefinityCreatureEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.GuardEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.JohnathanMinecraftEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.MinefinityTerrorEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.MobboEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.RedMinefinityCreatureEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.RoachEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.SuperAncientOneEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.TheAncientOneEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.YellowMinefinityCreatureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnathanminecraftineightybiomesModEntities {
	/**
	 * The one register shared by all fourteen entries; none of the RegistryObjects below resolves
	 * until it has been hooked to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "johnathanminecraftineightybiomes");
	/**
	 * Each entry passes the same constructor reference as both the server factory and the client
	 * factory, then ends with a float pair. That pair is 0.6 by 1.8 for most entries, 0.4 by 0.3
	 * for both roach types and 0.6 by 1.95 for the guard.
	 */
	public static final RegistryObject<EntityType<JohnathanMinecraftEntity>> JOHNATHAN_MINECRAFT = register("johnathan_minecraft", EntityType.Builder.<JohnathanMinecraftEntity>m_20704_(JohnathanMinecraftEntity::new, MobCategory.MONSTER).setCustomClientFactory(JohnathanMinecraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderJohnathanMinecraftEntity>> ENDER_JOHNATHAN_MINECRAFT = register("ender_johnathan_minecraft", EntityType.Builder.<EnderJohnathanMinecraftEntity>m_20704_(EnderJohnathanMinecraftEntity::new, MobCategory.MONSTER).setCustomClientFactory(EnderJohnathanMinecraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobboEntity>> MOBBO = register("mobbo", EntityType.Builder.<MobboEntity>m_20704_(MobboEntity::new, MobCategory.MONSTER).setCustomClientFactory(MobboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAncientOneEntity>> THE_ANCIENT_ONE = register("the_ancient_one", EntityType.Builder.<TheAncientOneEntity>m_20704_(TheAncientOneEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheAncientOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperAncientOneEntity>> SUPER_ANCIENT_ONE = register("super_ancient_one", EntityType.Builder.<SuperAncientOneEntity>m_20704_(SuperAncientOneEntity::new, MobCategory.MONSTER).setCustomClientFactory(SuperAncientOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoachEntity>> ROACH = register("roach", EntityType.Builder.<RoachEntity>m_20704_(RoachEntity::new, MobCategory.MONSTER).setCustomClientFactory(RoachEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is the only entry that adds an extra builder call (m_20719_) before the float pair.
	 */
	public static final RegistryObject<EntityType<BloodThirstyJohnathanMinecraftEntity>> BLOOD_THIRSTY_JOHNATHAN_MINECRAFT = register("blood_thirsty_johnathan_minecraft", EntityType.Builder.<BloodThirstyJohnathanMinecraftEntity>m_20704_(BloodThirstyJohnathanMinecraftEntity::new, MobCategory.MONSTER).setCustomClientFactory(BloodThirstyJohnathanMinecraftEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueMinefintyCreatureEntity>> BLUE_MINEFINTY_CREATURE = register("blue_minefinty_creature", EntityType.Builder.<BlueMinefintyCreatureEntity>m_20704_(BlueMinefintyCreatureEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlueMinefintyCreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenMinefinityCreatureEntity>> GREEN_MINEFINITY_CREATURE = register("green_minefinity_creature", EntityType.Builder.<GreenMinefinityCreatureEntity>m_20704_(GreenMinefinityCreatureEntity::new, MobCategory.MONSTER).setCustomClientFactory(GreenMinefinityCreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedMinefinityCreatureEntity>> RED_MINEFINITY_CREATURE = register("red_minefinity_creature", EntityType.Builder.<RedMinefinityCreatureEntity>m_20704_(RedMinefinityCreatureEntity::new, MobCategory.MONSTER).setCustomClientFactory(RedMinefinityCreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowMinefinityCreatureEntity>> YELLOW_MINEFINITY_CREATURE = register("yellow_minefinity_creature", EntityType.Builder.<YellowMinefinityCreatureEntity>m_20704_(YellowMinefinityCreatureEntity::new, MobCategory.MONSTER).setCustomClientFactory(YellowMinefinityCreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinefinityTerrorEntity>> MINEFINITY_TERROR = register("minefinity_terror", EntityType.Builder.<MinefinityTerrorEntity>m_20704_(MinefinityTerrorEntity::new, MobCategory.MONSTER).setCustomClientFactory(MinefinityTerrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The guard is the only entry in MobCategory.CREATURE. Every other entry, FRIENDLY_ROACH
	 * included, is MONSTER.
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.CREATURE).setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FriendlyRoachEntity>> FRIENDLY_ROACH = register("friendly_roach", EntityType.Builder.<FriendlyRoachEntity>m_20704_(FriendlyRoachEntity::new, MobCategory.MONSTER).setCustomClientFactory(FriendlyRoachEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured in a supplier, so its final call, which yields the EntityType, runs
	 * only when the deferred register fires. The same string serves both as the registry key and
	 * as the argument to that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the hooks to the main thread after the parallel setup phase, so they
		// run in the order listed. The yellow creature's hook shown here is empty.
		event.enqueueWork(() -> {
			JohnathanMinecraftEntity.init();
			EnderJohnathanMinecraftEntity.init();
			MobboEntity.init();
			TheAncientOneEntity.init();
			SuperAncientOneEntity.init();
			RoachEntity.init();
			BloodThirstyJohnathanMinecraftEntity.init();
			BlueMinefintyCreatureEntity.init();
			GreenMinefinityCreatureEntity.init();
			RedMinefinityCreatureEntity.init();
			YellowMinefinityCreatureEntity.init();
			MinefinityTerrorEntity.init();
			GuardEntity.init();
			FriendlyRoachEntity.init();
		});
	}

	/**
	 * Each of the fourteen types gets exactly one put. Every builder is finished with m_22265_
	 * before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JOHNATHAN_MINECRAFT.get(), JohnathanMinecraftEntity.createAttributes().m_22265_());
		event.put(ENDER_JOHNATHAN_MINECRAFT.get(), EnderJohnathanMinecraftEntity.createAttributes().m_22265_());
		event.put(MOBBO.get(), MobboEntity.createAttributes().m_22265_());
		event.put(THE_ANCIENT_ONE.get(), TheAncientOneEntity.createAttributes().m_22265_());
		event.put(SUPER_ANCIENT_ONE.get(), SuperAncientOneEntity.createAttributes().m_22265_());
		event.put(ROACH.get(), RoachEntity.createAttributes().m_22265_());
		// This is the only type whose builder comes from the inherited static m_34328_ instead of
		// its own createAttributes method. Its stats are therefore the parent's unless that parent
		// defines them otherwise.
		event.put(BLOOD_THIRSTY_JOHNATHAN_MINECRAFT.get(), BloodThirstyJohnathanMinecraftEntity.m_34328_().m_22265_());
		event.put(BLUE_MINEFINTY_CREATURE.get(), BlueMinefintyCreatureEntity.createAttributes().m_22265_());
		event.put(GREEN_MINEFINITY_CREATURE.get(), GreenMinefinityCreatureEntity.createAttributes().m_22265_());
		event.put(RED_MINEFINITY_CREATURE.get(), RedMinefinityCreatureEntity.createAttributes().m_22265_());
		// Passes the Mob-based builder from YellowMinefinityCreatureEntity, which holds the five
		// values set there plus one attribute added without a value.
		event.put(YELLOW_MINEFINITY_CREATURE.get(), YellowMinefinityCreatureEntity.createAttributes().m_22265_());
		event.put(MINEFINITY_TERROR.get(), MinefinityTerrorEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ROACH.get(), FriendlyRoachEntity.createAttributes().m_22265_());
	}
}
