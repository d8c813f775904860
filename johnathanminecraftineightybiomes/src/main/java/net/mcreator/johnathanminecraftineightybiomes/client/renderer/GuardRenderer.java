/*
 * Draws the guard mob with the stock villager model from layer f_171210_ and its own texture. The
 * pose stack is shrunk by one uniform factor before the model is drawn.
 */
package net.mcreator.johnathanminecraftineightybiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.johnathanminecraftineightybiomes.entity.GuardEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, VillagerModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		// The villager model is baked from layer f_171210_, with a shadow radius of 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GuardEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, so proportions stay intact. For example, 0.9375
		// is 15/16, so a 2-block-tall model comes out 1.875 tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// This is a fixed texture path, rebuilt as a new ResourceLocation each call.
		return new ResourceLocation("johnathanminecraftineightybiomes:textures/entities/guard.png");
	}
}
