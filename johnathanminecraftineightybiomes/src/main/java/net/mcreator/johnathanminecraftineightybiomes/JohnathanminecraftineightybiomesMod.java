/*
 * Hooks the mod's registry holders into the loader at start-up. The constructor fetches the mod
 * event bus from FMLJavaModLoadingContext and hands that one bus to every holder from the init
 * package, so their entries are created when the bus fires its registry events. The class keeps no
 * state and does all its work in this single constructor, which the loader calls once for the id
 * in @Mod.
 */
package net.mcreator.johnathanminecraftineightybiomes;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModBlocks;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModEntities;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModMobEffects;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModPotions;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModSounds;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModTabs;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModVillagerProfessions;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinityModEnchantments;
import net.mcreator.johnathanminecraftineightybiomes.init.MinefinityModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the same namespace the entity classes put in front of their own sound names, such
 * as "johnathanminecraftineightybiomes:johnathan_hit", so the two must be changed together.
 */
@Mod("johnathanminecraftineightybiomes")
public class JohnathanminecraftineightybiomesMod {
	public JohnathanminecraftineightybiomesMod() {
		// This is the mod's own event bus, not the game-wide one; each holder below is attached to
		// it, and a holder left out of this list is never hooked up by this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JohnathanminecraftineightybiomesModSounds.REGISTRY.register(bus);
		JohnathanminecraftineightybiomesModBlocks.REGISTRY.register(bus);
		JohnathanminecraftineightybiomesModItems.REGISTRY.register(bus);
		JohnathanminecraftineightybiomesModEntities.REGISTRY.register(bus);
		JohnathanminecraftineightybiomesModTabs.REGISTRY.register(bus);
		MinefinityModEnchantments.REGISTRY.register(bus);
		JohnathanminecraftineightybiomesModMobEffects.REGISTRY.register(bus);
		JohnathanminecraftineightybiomesModPotions.REGISTRY.register(bus);
		MinefinityModPaintings.REGISTRY.register(bus);
		// The villager class exposes two separate holders, POI and PROFESSIONS, and each needs its
		// own register call on the same bus.
		JohnathanminecraftineightybiomesModVillagerProfessions.POI.register(bus);
		JohnathanminecraftineightybiomesModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
