/*
 * Defines a plain item with no behaviour of its own, on the TAB_TERRARIA_LIGHT tab, with 1 passed
 * to m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemoniteBladeItem extends Item {
	public DemoniteBladeItem() {
		super(new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
