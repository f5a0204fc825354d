/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built in the
 * abstract base constructor and differ only in EquipmentSlot and texture path. Each material
 * method returns a constant or picks a value by slot.m_20749_() from a four-entry table. The
 * repair ingredient is built from the registered DEMONITE_ORE item each time it is requested. No
 * piece overrides onArmorTick, so wearing this set runs no per-tick code of its own.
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

public abstract class DemoniteItem extends ArmorItem {

	/**
	 * As in the other armor bases, the anonymous methods use their own slot parameter rather than
	 * the slot given to this constructor.
	 */
	public DemoniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields 7, and the other three indexes yield 6.
				return new int[]{6, 6, 7, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DEMONITE_ORE.get() is reached only when the ingredient is requested, not when an
				// armor item is constructed, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaMcModModItems.DEMONITE_ORE.get()));
			}

			@Override
			public String m_6082_() {
				return "demonite";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends DemoniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/demonitearmor_layer_1.png";
		}
	}

	// Chestplate
	public static class Chestplate extends DemoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/demonitearmor_layer_1.png";
		}
	}

	// Leggings
	public static class Leggings extends DemoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "terraria_mc_mod:textures/models/armor/demonitearmor_layer_2.png";
		}
	}

	// Boots
	public static class Boots extends DemoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/demonitearmor_layer_1.png";
		}
	}
}
