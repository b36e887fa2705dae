/*
 * Draws the tlqkf entity on the client with the creeper model, baked from a layer the renderer
 * context supplies, and a 0.5 shadow radius.
 */
package net.mcreator.creeper.client.renderer;

import net.mcreator.creeper.entity.TlqkfEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TlqkfRenderer extends MobRenderer<TlqkfEntity, CreeperModel<TlqkfEntity>> {
	public TlqkfRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TlqkfEntity entity) {
		// The entity argument is ignored, so every tlqkf shares the one texture in the creeper
		// namespace.
		return new ResourceLocation("creeper:textures/entities/creeper.png");
	}
}
