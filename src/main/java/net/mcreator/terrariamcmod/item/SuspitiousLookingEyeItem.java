/*
 * Defines a food item whose FoodProperties are built from 4 and 0.3f, and whose m_8105_ returns 2
 * for every stack. Its m_5922_ runs the superclass handling first. It then passes the entity to
 * SuspitiousLookingEyePlayerFinishesUsingItemProcedure and returns whatever stack the superclass
 * produced.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.mcreator.terrariamcmod.procedures.SuspitiousLookingEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuspitiousLookingEyeItem extends Item {
	public SuspitiousLookingEyeItem() {
		super(new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super has already produced retval, so the procedure cannot change which
		// stack is returned.
		SuspitiousLookingEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
