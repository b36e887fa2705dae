// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Prints instead of adding the item to a tab.
	 */
	public void m_246326_(Item item) {
		System.out.println("tab " + getTabKey + " " + item.getClass().getSimpleName());
	}
}
