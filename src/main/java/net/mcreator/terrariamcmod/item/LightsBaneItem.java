/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers, with a repair ingredient made
 * from the DEMONITE_ORE item, and with 3 and -2.5f passed to SwordItem. Its m_7579_ override runs
 * the SwordItem logic first. It then hands the first LivingEntity argument to
 * LightsBaneLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModItems;
import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.mcreator.terrariamcmod.procedures.LightsBaneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsBaneItem extends SwordItem {
	public LightsBaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The get() call is deferred until the ingredient is requested rather than made
				// when the sword is built.
				return Ingredient.m_43927_(new ItemStack(TerrariaMcModModItems.DEMONITE_ORE.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned as is, so nothing
		// the procedure does changes it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightsBaneLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
