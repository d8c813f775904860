/*
 * Binds a renderer factory to each of the fourteen entity types from the mod's entity registry
 * class, on the client side only. Eleven types reuse the vanilla ZombieRenderer. The roach, the
 * guard and the friendly roach get the mod's own renderer classes. Each binding reads its type
 * through get(), so entity registration must have completed before this event fires.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.client.renderer.FriendlyRoachRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.GuardRenderer;
import net.mcreator.johnathanminecraftineightybiomes.client.renderer.RoachRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnathanminecraftineightybiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ZombieRenderer draws Zombie-derived entities. Of the types whose code appears here,
		// YellowMinefinityCreatureEntity is the one confirmed to extend Zombie.
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.JOHNATHAN_MINECRAFT.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.ENDER_JOHNATHAN_MINECRAFT.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.MOBBO.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.THE_ANCIENT_ONE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.SUPER_ANCIENT_ONE.get(), ZombieRenderer::new);
		// The two roach types are the only ones registered with the 0.4 by 0.3 size, and each gets
		// its own renderer class rather than ZombieRenderer.
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.ROACH.get(), RoachRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.BLUE_MINEFINTY_CREATURE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.GREEN_MINEFINITY_CREATURE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.RED_MINEFINITY_CREATURE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.YELLOW_MINEFINITY_CREATURE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.MINEFINITY_TERROR.get(), ZombieRenderer::new);
		// The guard is the CREATURE-category type and also uses a dedicated renderer.
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(JohnathanminecraftineightybiomesModEntities.FRIENDLY_ROACH.get(), FriendlyRoachRenderer::new);
	}
}
