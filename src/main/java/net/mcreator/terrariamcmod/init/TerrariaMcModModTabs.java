/*
 * Creates the mod's searchable creative tab, with an ItemStack of Blocks.f_50750_ as its icon and
 * item_search.png passed to m_40779_. TAB_TERRARIA_LIGHT stays null until load() is called.
 */
package net.mcreator.terrariamcmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TerrariaMcModModTabs {
	public static CreativeModeTab TAB_TERRARIA_LIGHT;

	public static void load() {
		TAB_TERRARIA_LIGHT = new CreativeModeTab("tabterraria_light") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50750_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
