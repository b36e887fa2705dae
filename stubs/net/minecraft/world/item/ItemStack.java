// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Wraps a block only, with no item or count.
 */
public record ItemStack(Block block) {
}
