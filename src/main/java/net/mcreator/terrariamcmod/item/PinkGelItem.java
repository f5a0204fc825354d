/*
 * Defines a plain item with no behaviour of its own, on the TAB_TERRARIA_LIGHT tab, with 64 passed
 * to m_41487_ and COMMON rarity.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkGelItem extends Item {
	public PinkGelItem() {
		super(new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
