/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass fixes only its EquipmentSlot, creative tab, texture path
 * and tick hook. Every material method either returns a constant or looks up a value in a
 * four-entry table indexed by slot.m_20749_(). Each constructed piece gets its own material
 * instance, and while worn it passes its ItemStack to its own Cactus*TickEventProcedure on each
 * onArmorTick call.
 */
package net.mcreator.terrariamcmod.item;

import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.mcreator.terrariamcmod.procedures.CactusBodyTickEventProcedure;
import net.mcreator.terrariamcmod.procedures.CactusBootsTickEventProcedure;
import net.mcreator.terrariamcmod.procedures.CactusHelmetTickEventProcedure;
import net.mcreator.terrariamcmod.procedures.CactusLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CactusItem extends ArmorItem {

	/**
	 * The material methods read their own slot parameter, which shadows the constructor's. The
	 * tables therefore answer for whatever slot the caller asks about, not only this item's slot.
	 */
	public CactusItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the table on every call and scales the entry by 25: index 2 gives 16 *
				// 25 = 400 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 2 and the other
				// three indexes yield 1.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it in the default minecraft
				// namespace, and the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}

			@Override
			public String m_6082_() {
				return "cactus";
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
	public static class Helmet extends CactusItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture; only the leggings
			// return layer_2.
			return "terraria_mc_mod:textures/models/armor/cactusarmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each onArmorTick call and forwards only the stack; the world and player
			// arguments are not passed on.
			CactusHelmetTickEventProcedure.execute(itemstack);
		}
	}

	// Chestplate
	public static class Chestplate extends CactusItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/cactusarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the stack to the body procedure, dropping world and player, as the
			// other pieces do.
			CactusBodyTickEventProcedure.execute(itemstack);
		}
	}

	// Leggings
	public static class Leggings extends CactusItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/cactusarmor_layer_2.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings use their own procedure, and it likewise receives only the stack.
			CactusLeggingsTickEventProcedure.execute(itemstack);
		}
	}


	// Boots
	public static class Boots extends CactusItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mc_mod:textures/models/armor/cactusarmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots hook passes the stack alone to the boots procedure on each tick call.
			CactusBootsTickEventProcedure.execute(itemstack);
		}
	}

}
