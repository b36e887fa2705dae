/*
 * A sword item built on an anonymous Tier whose members return fixed numbers and an ingredient
 * made from one block. The Tier goes to SwordItem with 3 as the attack damage and -2.4f as the
 * attack speed.
 */
package net.mcreator.creeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SwItem extends SwordItem {
	public SwItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
