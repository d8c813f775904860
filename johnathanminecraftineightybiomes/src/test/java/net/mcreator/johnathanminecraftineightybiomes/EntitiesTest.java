/*
 * Exercises the mod's mobs in a fresh level: the boss's damage filter, hurt sound, strength gain
 * and boss bar, its spawn sound, lightning and drop on death, the friendly roach's choice of
 * target, every spawn egg, every renderer's texture and the minefinity infected effect. Each test
 * spawns through ModTestBase and reads back what the code left in level.entities, level.sounds,
 * level.particles or on the mob itself. Indexes into level.entities depend on the order in which a
 * test added entities, and players made by player() are not in that list.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.johnathanminecraftineightybiomes.entity.BloodThirstyJohnathanMinecraftEntity;
import net.mcreator.johnathanminecraftineightybiomes.entity.FriendlyRoachEntity;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModEntities;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTestBase {
	@Test
	void theBossIgnoresArrowsAndItsListedDamageButTakesOther() {
		BloodThirstyJohnathanMinecraftEntity boss = spawn(JohnathanminecraftineightybiomesModEntities.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT, 0, 64, 0);
		ServerPlayer player = player(3, 64, 0);
		// Each of these twelve damage types must be refused, even at 100 damage and with no direct
		// or causing entity.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(damage(type, null, null), 100), type.toString());
		// The same f_268515_ type is refused when an Arrow is the direct entity but accepted below
		// when the player is, so the arrow as direct entity is what makes the difference.
		assertFalse(boss.m_6469_(damage(DamageTypes.f_268515_, new Arrow(level, player), player), 100));
		// Health is still 1024 after every refused hit; one accepted hit of 100 then leaves 1024 -
		// 100 = 924, so it lands in full.
		assertEquals(1024f, boss.m_21223_());
		assertTrue(boss.m_6469_(damage(DamageTypes.f_268515_, player, player), 100));
		assertEquals(924f, boss.m_21223_());
	}

	@Test
	void theBossHurtPlaysItsSoundAndGetsStrengthAndItsBarFollowsItsHealth() {
		BloodThirstyJohnathanMinecraftEntity boss = spawn(JohnathanminecraftineightybiomesModEntities.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT, 2, 64, 2);
		ServerPlayer player = player(0, 64, 0);
		// The player is passed to m_6457_ so the bar appears in player.bossEvents after the tick;
		// m_6452_ at the end empties that list again.
		boss.m_6457_(player);
		// 512 is half of the boss's 1024 health, which the tick turns into a bar progress of 512 /
		// 1024 = 0.5.
		boss.m_6469_(damage(DamageTypes.f_268515_, player, player), 512);
		assertTrue(soundPlayed("johnathan_hit", 2, 64, 2));
		// After the hit the boss's first active effect is strength for 60 ticks at amplifier 1, in
		// describe's "name duration/amplifier" form.
		assertEquals("strength 60/1", LoadTest.describe(boss.m_21220_().iterator().next()));
		// Bar progress and particles are read only after this tick; the first particle entry must
		// carry a count of 5.
		boss.m_8119_();
		assertEquals(0.5f, player.bossEvents.get(0).m_142717_());
		assertEquals(5, level.particles.get(0).count());
		boss.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void theBossSpawnsWithItsSoundKillsWithLightningAndDiesDroppingUltraStone() {
		SpawnEggItem egg = (SpawnEggItem) JohnathanminecraftineightybiomesModItems.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT_SPAWN_EGG.get();
		// The egg spawns at block 4, 64, 4, and the sound is expected at 4.5, 64, 4.5, within
		// soundPlayed's one-block tolerance.
		Entity boss = egg.m_43228_(null).m_262496_(level, new ItemStack(egg), null, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG, true, false);
		assertTrue(soundPlayed("johnathanspawn", 4.5, 64, 4.5));
		// The boss sits at index 0 and the guard at index 1, so the lightning bolt created when
		// the boss hits the guard is expected at index 2.
		Mob victim = spawn(JohnathanminecraftineightybiomesModEntities.GUARD, 6, 64, 4);
		victim.m_6469_(damage(DamageTypes.f_268515_, boss, boss), 100);
		assertInstanceOf(LightningBolt.class, level.entities.get(2));
		ServerPlayer player = player(0, 64, 0);
		// 5000 exceeds the boss's 1024 health; the death adds an ItemEntity holding ultra stone at
		// index 3 and gives the killing player regeneration 200/1 and absorption 600/1, in that
		// order.
		boss.m_6469_(damage(DamageTypes.f_268515_, player, player), 5000);
		ItemEntity drop = (ItemEntity) level.entities.get(3);
		assertEquals(JohnathanminecraftineightybiomesModItems.ULTRA_STONE.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of("regeneration 200/1", "absorption 600/1"), player.m_21220_().stream().map(LoadTest::describe).toList());
	}

	@Test
	void theFriendlyRoachTargetsTheHostileMobsItsGoalsName() throws ReflectiveOperationException {
		FriendlyRoachEntity roach = spawn(JohnathanminecraftineightybiomesModEntities.FRIENDLY_ROACH, 0, 64, 0);
		spawn(JohnathanminecraftineightybiomesModEntities.GUARD, 1, 64, 0);
		spawn(JohnathanminecraftineightybiomesModEntities.FRIENDLY_ROACH, 1, 64, 1);
		// With only a guard and a second roach nearby, no goal can start, so the roach has no
		// target.
		assertNull(target(roach));
		LivingEntity ancient = spawn(JohnathanminecraftineightybiomesModEntities.THE_ANCIENT_ONE, 9, 64, 0);
		assertEquals(ancient, target(roach));
		LivingEntity johnathan = spawn(JohnathanminecraftineightybiomesModEntities.JOHNATHAN_MINECRAFT, 5, 64, 0);
		// Because target() stops at the first goal that can start, the Johnathan Minecraft mob at
		// distance 5 must now win over the ancient one at distance 9.
		assertEquals(johnathan, target(roach));
	}

	/**
	 * Reads the mob's goal selector from the non-public field f_21346_, clears the current target
	 * so one left by an earlier call cannot leak in, then walks the goals in the selector's order,
	 * starts the first whose m_8036_ returns true and returns the target that goal set. Returns
	 * null when no goal can start.
	 */
	private static LivingEntity target(Mob mob) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField("f_21346_");
		field.setAccessible(true);
		mob.m_6710_(null);
		for (WrappedGoal goal : ((GoalSelector) field.get(mob)).m_148105_())
			if (goal.m_26015_().m_8036_()) {
				goal.m_26015_().m_8056_();
				return mob.m_5448_();
			}
		return null;
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		// Every registered item is scanned; each SpawnEggItem must add its mob to the level at
		// full health, meaning m_21233_ equals m_21223_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				Mob mob = (Mob) egg.m_43228_(null).m_262496_(level, new ItemStack(egg), null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
				assertTrue(level.entities.contains(mob));
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		// After all eggs, the level must hold 14 Mob instances, one per egg, since the level
		// starts empty.
		assertEquals(14, level.entities.stream().filter(Mob.class::isInstance).count());
		// The ancient one is found by entity type rather than by index, and its m_21233_ value
		// must be 120.
		assertEquals(120f, ((Mob) level.entities.stream().filter(e -> e.m_6095_() == JohnathanminecraftineightybiomesModEntities.THE_ANCIENT_ONE.get()).findFirst().orElseThrow()).m_21233_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithItsTexture() {
		// Only entity types under the mod's namespace are checked; each renderer is built with an
		// empty context and asked for the texture of a newly created entity of that type.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("johnathanminecraftineightybiomes")) {
				EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
				// A mod texture must exist on the classpath under
				// assets/johnathanminecraftineightybiomes/; a texture from any other namespace is
				// accepted only if it is the vanilla zombie texture.
				if (texture.m_135827_().equals("johnathanminecraftineightybiomes"))
					assertNotNull(getClass().getClassLoader().getResource("assets/johnathanminecraftineightybiomes/" + texture.m_135815_()), texture.toString());
				else
					assertEquals("minecraft:textures/entity/zombie/zombie.png", texture.toString());
			}
	}

	@Test
	void aMobUnderMinefinityInfectedLosesHealthAndGetsItsEffects() {
		LivingEntity mob = spawn(JohnathanminecraftineightybiomesModEntities.JOHNATHAN_MINECRAFT, 0, 64, 0);
		// The effect is applied for 100 ticks at amplifier 0.
		mob.m_7292_(new MobEffectInstance(JohnathanminecraftineightybiomesModMobEffects.MINEFINITY_INFECTED.get(), 100, 0));
		mob.m_8119_();
		// One tick must cost exactly 0.2 health; the 1e-4 delta absorbs float rounding.
		assertEquals(mob.m_21233_() - 0.2f, mob.m_21223_(), 1e-4);
		// After that tick the effect has 99 ticks left and has added five one-tick effects at
		// amplifier 1, listed in this order.
		assertEquals(List.of("minefinity_infected 99/0", "bad_omen 1/1", "darkness 1/1", "poison 1/1", "hunger 1/1", "slowness 1/1"), mob.m_21220_().stream().map(LoadTest::describe).toList());
	}
}
