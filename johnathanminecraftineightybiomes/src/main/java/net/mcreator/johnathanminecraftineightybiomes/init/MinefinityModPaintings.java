/*
 * Registers one painting variant under the mod namespace; the deferred register takes effect only
 * after it is added to the mod event bus.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinefinityModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "johnathanminecraftineightybiomes");

	/**
	 * Width and height are in pixels, so 64 by 64 covers four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> MARILLA_AD = REGISTRY.register("marilla_ad", () -> new PaintingVariant(64, 64));

}
