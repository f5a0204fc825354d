/*
 * Creates a sword from an anonymous Tier with fixed numbers and an Ingredient built from
 * Blocks.f_50128_. It passes 3 and -2.4f to SwordItem and places the item in TAB_TERRARIA_LIGHT.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CactusSwordItem extends SwordItem {
	public CactusSwordItem() {
		// Each item instance builds its own Tier object. LegendaryCactusSwordItem shares this
		// Ingredient and the 3 and -2.4f, but has larger Tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
	}
}
