/*
 * Registers two villager professions, each tied to a new point-of-interest type built from a mod
 * block. The helper registers the POI and the profession under the same name. The profession's
 * predicates accept only job sites of that exact POI. Both DeferredRegisters must be attached to
 * the event bus for the entries to exist.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnathanminecraftineightybiomesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "johnathanminecraftineightybiomes");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "johnathanminecraftineightybiomes");
	public static final RegistryObject<VillagerProfession> FRAGMENTIST = register("fragmentist", JohnathanminecraftineightybiomesModBlocks.FRAGMENTING_TABLE);
	public static final RegistryObject<VillagerProfession> PRISONER = register("prisoner", JohnathanminecraftineightybiomesModBlocks.LOCKER);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> block) {
		// The POI takes an immutable copy of every state in the block's state definition, so any
		// state of the block counts, and both integer arguments are 1. block.get() runs inside the
		// supplier, so the block must be registered before POI registration fires.
		RegistryObject<PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates compare the holder's value to this name's POI by reference. The two item
		// sets are empty and the sound argument is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession("johnathanminecraftineightybiomes:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
