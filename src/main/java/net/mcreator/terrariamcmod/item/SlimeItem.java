/*
 * Defines a helmet-only armor set: Helmet is the only nested subclass, fixed to EquipmentSlot.HEAD
 * with the kingslimemask texture. The abstract base builds a new anonymous ArmorMaterial for each
 * item. The material's tables are indexed by slot.m_20749_(), its sound is looked up by key on
 * every call, and its repair ingredient comes from the GEL item.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModItems;
import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlimeItem extends ArmorItem {

	public SlimeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 999 rather than 25: index 3 gives 11 * 999 = 10989 and index 2 gives
				// 16 * 999 = 15984. Every product stays far inside int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the last entry is nonzero, so index 3 yields 4 and indexes 0 to 2 yield 0.
				return new int[]{0, 0, 0, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so it resolves in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// GEL.get() is reached only when the ingredient is requested, and each call builds
				// a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaMcModModItems.GEL.get()));
			}

			@Override
			public String m_6082_() {
				return "slime";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends SlimeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/kingslimemask_layer_1.png";
		}
	}
}
