/*
 * Defines armor whose material is an anonymous ArmorMaterial built in the constructor, with one
 * concrete head piece. The class is abstract, so the nested Helmet, which passes
 * EquipmentSlot.HEAD, is the only way to create it here. Each per-slot value is read from a
 * four-element array indexed by slot.m_20749_().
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldCrownItem extends ArmorItem {
	public GoldCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by m_20749_(), then multiplies by 7. Index 0 gives 13 × 7 = 91 and index
				// 3 gives 11 × 7 = 77. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 gives a non-zero value, 2; indices 0, 1 and 2 give 0. The same 0 to
				// 3 index range applies.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace, this resolves to minecraft:item.armor.equip_gold in the Forge
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "gold_crown";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 texture path for every stack, entity, slot and type
			// argument.
			return "terraria_mc_mod:textures/models/armor/goldcrown_layer_1.png";
		}
	}
}
