/*
 * Declares the mod's items in a deferred registry under the terraria_mc_mod namespace: tools,
 * weapons, materials, armour pieces and spawn eggs. Each entry stores a supplier, so no item
 * object exists until Forge fires the item registry, after which the RegistryObject fields
 * resolve. Spawn eggs link back to entity types in TerrariaMcModModEntities and to the creative
 * tab in TerrariaMcModModTabs, so both must be ready when these suppliers run.
 */
package net.mcreator.terrariamcmod.init;

import net.mcreator.terrariamcmod.item.CactusItem;
import net.mcreator.terrariamcmod.item.CactusSwordItem;
import net.mcreator.terrariamcmod.item.CopperAxeItem;
import net.mcreator.terrariamcmod.item.CopperPickaxeItem;
import net.mcreator.terrariamcmod.item.CopperShortSwordItem;
import net.mcreator.terrariamcmod.item.DemoniteBarItem;
import net.mcreator.terrariamcmod.item.DemoniteBladeItem;
import net.mcreator.terrariamcmod.item.DemoniteItem;
import net.mcreator.terrariamcmod.item.DemoniteOreItem;
import net.mcreator.terrariamcmod.item.GelItem;
import net.mcreator.terrariamcmod.item.GoldCrownItem;
import net.mcreator.terrariamcmod.item.LegendaryCactusSwordItem;
import net.mcreator.terrariamcmod.item.LensItem;
import net.mcreator.terrariamcmod.item.LightsBaneItem;
import net.mcreator.terrariamcmod.item.PinkGelItem;
import net.mcreator.terrariamcmod.item.SlimeCrownItem;
import net.mcreator.terrariamcmod.item.SlimeItem;
import net.mcreator.terrariamcmod.item.SuspitiousLookingEyeItem;
import net.mcreator.terrariamcmod.item.WoodenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaMcModModItems {
	/**
	 * Each string becomes the item's id, for example terraria_mc_mod:copper_short_sword, and the
	 * item's model and texture files are looked up by that id. Names must be unique within
	 * REGISTRY, and entries take effect only after REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terraria_mc_mod");
	public static final RegistryObject<Item> COPPER_SHORT_SWORD = REGISTRY.register("copper_short_sword", () -> new CopperShortSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	/**
	 * Armour pieces come from nested classes of one item class per set, such as WoodenItem.Helmet.
	 * The wooden, cactus and demonite sets register all four pieces, while GOLD_CROWN_HELMET and
	 * SLIME_HELMET register only a helmet.
	 */
	public static final RegistryObject<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", () -> new WoodenItem.Helmet());
	public static final RegistryObject<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", () -> new WoodenItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", () -> new WoodenItem.Leggings());
	public static final RegistryObject<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", () -> new WoodenItem.Boots());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> CACTUS_HELMET = REGISTRY.register("cactus_helmet", () -> new CactusItem.Helmet());
	public static final RegistryObject<Item> CACTUS_CHESTPLATE = REGISTRY.register("cactus_chestplate", () -> new CactusItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_LEGGINGS = REGISTRY.register("cactus_leggings", () -> new CactusItem.Leggings());
	public static final RegistryObject<Item> CACTUS_BOOTS = REGISTRY.register("cactus_boots", () -> new CactusItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_CACTUS_SWORD = REGISTRY.register("legendary_cactus_sword", () -> new LegendaryCactusSwordItem());
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	/**
	 * Spawn egg fields drop the _spawn_egg suffix of their registry names, so this DEMON_EYE is
	 * the egg item while TerrariaMcModModEntities.DEMON_EYE is the entity type. The RegistryObject
	 * itself is passed, so the egg resolves the type lazily. The two ints are the egg's base and
	 * spot colours. TAB_TERRARIA_LIGHT is read when this supplier runs, so if
	 * TerrariaMcModModTabs.load() has not run by then, null is passed to m_41491_.
	 */
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye_spawn_egg", () -> new ForgeSpawnEggItem(TerrariaMcModModEntities.DEMON_EYE, -52429, -1, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT)));
	public static final RegistryObject<Item> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreItem());
	/**
	 * This egg and the eggs for EYEOF_CTHULHU_PHASE_2 and KING_SLIME pass null to m_41491_, unlike
	 * the other four eggs, which pass TAB_TERRARIA_LIGHT.
	 */
	public static final RegistryObject<Item> EYEOF_CTHULHU = REGISTRY.register("eyeof_cthulhu_spawn_egg", () -> new ForgeSpawnEggItem(TerrariaMcModModEntities.EYEOF_CTHULHU, -52429, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMONITE_BAR = REGISTRY.register("demonite_bar", () -> new DemoniteBarItem());
	public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
	public static final RegistryObject<Item> DEMONITE_HELMET = REGISTRY.register("demonite_helmet", () -> new DemoniteItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_CHESTPLATE = REGISTRY.register("demonite_chestplate", () -> new DemoniteItem.Chestplate());
	public static final RegistryObject<Item> DEMONITE_LEGGINGS = REGISTRY.register("demonite_leggings", () -> new DemoniteItem.Leggings());
	public static final RegistryObject<Item> DEMONITE_BOOTS = REGISTRY.register("demonite_boots", () -> new DemoniteItem.Boots());
	public static final RegistryObject<Item> EYEOF_CTHULHU_PHASE_2 = REGISTRY.register("eyeof_cthulhu_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrariaMcModModEntities.EYEOF_CTHULHU_PHASE_2, -52429, -26215, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_SLIME = REGISTRY.register("blue_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrariaMcModModEntities.BLUE_SLIME, -13395457, -3342337, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT)));
	/**
	 * GEL, PINK_GEL, LENS and the demonite materials each come from their own item class with a
	 * no-argument constructor, so all of their properties are set inside those classes rather than
	 * here.
	 */
	public static final RegistryObject<Item> GEL = REGISTRY.register("gel", () -> new GelItem());
	public static final RegistryObject<Item> GREEN_SLIME = REGISTRY.register("green_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrariaMcModModEntities.GREEN_SLIME, -13382656, -13369600, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT)));
	public static final RegistryObject<Item> SUSPITIOUS_LOOKING_EYE = REGISTRY.register("suspitious_looking_eye", () -> new SuspitiousLookingEyeItem());
	public static final RegistryObject<Item> KING_SLIME = REGISTRY.register("king_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrariaMcModModEntities.KING_SLIME, -16737793, -10066177, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLD_CROWN_HELMET = REGISTRY.register("gold_crown_helmet", () -> new GoldCrownItem.Helmet());
	public static final RegistryObject<Item> SLIME_CROWN = REGISTRY.register("slime_crown", () -> new SlimeCrownItem());
	public static final RegistryObject<Item> SLIME_HELMET = REGISTRY.register("slime_helmet", () -> new SlimeItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_BLADE = REGISTRY.register("demonite_blade", () -> new DemoniteBladeItem());
	public static final RegistryObject<Item> PINKY = REGISTRY.register("pinky_spawn_egg", () -> new ForgeSpawnEggItem(TerrariaMcModModEntities.PINKY, -65281, -39169, new Item.Properties().m_41491_(TerrariaMcModModTabs.TAB_TERRARIA_LIGHT)));
	public static final RegistryObject<Item> PINK_GEL = REGISTRY.register("pink_gel", () -> new PinkGelItem());
}
