// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Keeps only its root here; Minecraft's model also renders.
 */
public record CreeperModel<T>(ModelPart root) {
}
