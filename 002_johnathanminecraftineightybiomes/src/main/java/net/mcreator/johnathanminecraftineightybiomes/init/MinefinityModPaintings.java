package net.mcreator.johnathanminecraftineightybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinityModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "minefinity");

	public static final DeferredHolder<PaintingVariant, PaintingVariant> MARILLA_AD = REGISTRY.register("marilla_ad", () -> new PaintingVariant(64, 64));

}
