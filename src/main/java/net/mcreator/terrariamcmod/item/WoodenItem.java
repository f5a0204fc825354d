/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built in the
 * abstract base constructor and differ only in EquipmentSlot and texture path. Each material
 * method returns a constant or looks up a value by slot.m_20749_() in a four-entry table. The
 * repair ingredient is a shared Ingredient constant, not one built from an item. No piece
 * overrides onArmorTick, so wearing this set runs no per-tick code of its own.
 */
package net.mcreator.terrariamcmod.item;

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

public abstract class WoodenItem extends ArmorItem {

	/**
	 * The anonymous methods read their own slot parameter, which shadows this constructor's slot,
	 * so they answer for any slot passed to them.
	 */
	public WoodenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields 3, index 3 yields 1, and indexes 0 and 1 yield 2.
				return new int[]{2, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace, and the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant, so no item lookup or new
				// Ingredient happens here.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "wooden";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends WoodenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/woodenarmor_layer_1.png";
		}
	}

	// Chestplate
	public static class Chestplate extends WoodenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/woodenarmor_layer_1.png";
		}
	}

	// Leggings
	public static class Leggings extends WoodenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; helmet, chestplate and boots return
			// layer_1.
			return "terraria_mc_mod:textures/models/armor/woodenarmor_layer_2.png";
		}
	}

	// Boots
	public static class Boots extends WoodenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/woodenarmor_layer_1.png";
		}
	}

}
