/*
 * Gives each test class helpers that act on its level: spawn an entity into it, make a player that
 * is positioned but not added, build a damage source from the level's registries, read a file from
 * the classpath, and search the recorded sounds by id and position.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

// Loads the mod once through the stand-in host, as the game would; each test gets a fresh level
abstract class ModTestBase {
	/**
	 * Tests read results back from this level's entities, sounds and particles lists, so indexes
	 * in them follow the order of additions within one test.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		// The entity is created, moved to the given position and then added, so it is already in
		// level.entities when returned.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	ServerPlayer player(double x, double y, double z) {
		// Unlike spawn, the player is never added to the level, which keeps it out of
		// level.entities and leaves entity indexes unchanged.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		return player;
	}

	DamageSource damage(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		// The damage type holder comes from the level's own registry access; direct and causing
		// may be null, as the tests pass for sourceless damage.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	// The text of a file the mod ships, or "" where it ships none
	String resource(String path) throws IOException {
		// try-with-resources closes the stream when a file is found; a missing file gives a null
		// stream, which returns "".
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	boolean soundPlayed(String id, double x, double y, double z) {
		// Matches the full mod id and a position within 1 block on each axis, so a sound expected
		// at 4.5 matches one played anywhere from 3.5 to 5.5; any one matching entry is enough and
		// duplicates are not counted.
		return level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("johnathanminecraftineightybiomes:" + id) && Math.abs(s.x() - x) <= 1 && Math.abs(s.y() - y) <= 1 && Math.abs(s.z() - z) <= 1);
	}
}
