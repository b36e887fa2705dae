// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds and prints at once; Forge only stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			MobRenderer<T, ?> renderer = provider.create(new EntityRendererProvider.Context());
			T entity = type.factory().create(type, null);
			System.out.println("renderer " + type.id() + " " + renderer.model + " " + renderer.m_5478_(entity).id());
		}
	}
}
