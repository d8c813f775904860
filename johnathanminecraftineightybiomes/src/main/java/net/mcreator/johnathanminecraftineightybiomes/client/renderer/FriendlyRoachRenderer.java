/*
 * Draws the friendly roach mob with the stock silverfish model, baked from layer f_171235_, and a
 * fixed texture that is the same one the hostile roach renderer uses.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import net.mcreator.johnathanminecraftineightybiomes.entity.FriendlyRoachEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyRoachRenderer extends MobRenderer<FriendlyRoachEntity, SilverfishModel<FriendlyRoachEntity>> {
	public FriendlyRoachRenderer(EntityRendererProvider.Context context) {
		// The raw SilverfishModel is baked from the context's layer f_171235_. The last argument
		// is the shadow radius of 0.5f.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyRoachEntity entity) {
		// A new ResourceLocation is built on each call. Changing this path changes only this mob,
		// because RoachRenderer holds its own copy of the string.
		return new ResourceLocation("johnathanminecraftineightybiomes:textures/entities/roachv2.png");
	}
}
