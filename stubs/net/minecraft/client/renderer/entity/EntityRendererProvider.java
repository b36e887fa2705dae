// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Here it only names the layer; Minecraft bakes real parts.
		 */
		public ModelPart m_174023_(String layer) {
			return new ModelPart(layer);
		}
	}
}
