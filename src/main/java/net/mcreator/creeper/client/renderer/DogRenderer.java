/*
 * Draws the dog entity on the client with the chicken model, baked from a layer the renderer
 * context supplies, and a 0.5 shadow radius.
 */
package net.mcreator.creeper.client.renderer;

import net.mcreator.creeper.entity.DogEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, ChickenModel<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		// The entity argument is ignored, so every dog gets the same texture from the creeper
		// namespace under textures/entities.
		return new ResourceLocation("creeper:textures/entities/chicken.png");
	}
}
