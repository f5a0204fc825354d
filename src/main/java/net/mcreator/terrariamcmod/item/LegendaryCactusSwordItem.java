/*
 * Creates a sword with much larger Tier values than CactusSwordItem, and runs
 * LegendaryCactusSwordToolInHandTickProcedure from m_6883_ when the selected flag is true. The
 * superclass step always runs first, and only the stack is passed on to the procedure.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.mcreator.terrariamcmod.procedures.LegendaryCactusSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LegendaryCactusSwordItem extends SwordItem {
	public LegendaryCactusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The Tier values 1561, 8f, 6f, 3 and 22 compare with CactusSwordItem's 100, 2f,
				// 0f, 0 and 10. The Ingredient block and the 3 and -2.4f arguments stay the same.
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs on every call, whether or not selected is true, so the inherited behaviour is
		// kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected decides whether the procedure runs. world, entity and slot are not forwarded,
		// so the procedure sees only the ItemStack.
		if (selected)
			LegendaryCactusSwordToolInHandTickProcedure.execute(itemstack);
	}
}
