/*
 * Loads the mod once for the class, then checks through the host what it adds: registrations, its
 * tab, mob stats, spawning, combat and loot, boss items, gear, eggs, drawing, packets and sound
 * assets. JUnit builds a new instance for each test method, so each test has its own server,
 * level, client level and player. The helpers share the level's entity list, and last reads its
 * final element as the newest entity.
 */
package net.mcreator.terrariamcmod;

import static net.mcreator.terrariamcmod.init.TerrariaMcModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.terrariamcmod.entity.*;
import net.mcreator.terrariamcmod.init.TerrariaMcModModEntities;
import net.mcreator.terrariamcmod.init.TerrariaMcModModItems;
import net.mcreator.terrariamcmod.init.TerrariaMcModModSounds;
import net.mcreator.terrariamcmod.init.TerrariaMcModModTabs;
import net.mcreator.terrariamcmod.item.GelItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the host's loader joins it, in a fresh stand-in world for each test.
class TerrariaMcModModTest {
	/**
	 * The player is built on the server level but never added to its entity list.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.level;
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads once as the client dist, and every test reads the registries this fills.
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Places every spawned mob at (1, 70, 2), and the boss test expects phase two at this same
		// height of 70.
		T mob = type.get().m_20615_(level);
		mob.m_6034_(1, 70, 2);
		level.m_7967_(mob);
		return mob;
	}

	static Entity last(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Counts only entries in the mod's namespace.
	 */
	static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(TerrariaMcModMod.MODID)).count();
	}

	@Test
	void registersEveryIdOnlyWhenTheHostFiresRegistration() {
		assertEquals(List.of(35L, 7L, 1L), List.of(count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.SOUND_EVENTS)));
		// A register made after loading is never hooked to the registration event, so its object
		// stays unfilled and get throws.
		RegistryObject<Item> early = DeferredRegister.create(ForgeRegistries.ITEMS, TerrariaMcModMod.MODID).register("gel", GelItem::new);
		assertThrows(NullPointerException.class, early::get);
	}

	@Test
	void tabShowsTheModItemsButTheHiddenEggs() {
		CreativeModeTab tab = TerrariaMcModModTabs.TAB_TERRARIA_LIGHT;
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		// 32 of the 35 mod items show, so three are left out.
		assertEquals(32, items.size());
		assertSame(Blocks.f_50750_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void everyMobHasItsAttributesAndReachesTheClientAsItsClass() {
		BlueSlimeEntity slime = spawn(TerrariaMcModModEntities.BLUE_SLIME);
		// The values are read in the listed order, and the first, 25 health, is what the sword
		// test cuts to 7.
		assertEquals(List.of(25.0, 3.0, 0.1, 0.0, 16.0),
				List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_).stream().map(slime::m_21133_).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Mob mob = (Mob) type.m_20615_(level);
			level.m_7967_(mob);
			// The server add must put a copy of the same class on the client level, starting at
			// the server mob's maximum health.
			Mob copy = (Mob) last(server.clientLevel);
			assertEquals(mob.getClass(), copy.getClass());
			assertEquals(mob.m_21233_(), copy.m_21223_());
		}
	}

	@Test
	void mobsSpawnOnlyInTheDarkOffPeacefulAndTheBlueSlimeInDungeons() {
		// Each mob is tried at light 0 then 15, on normal then peaceful, and only the first try,
		// normal in full dark, may pass.
		for (var type : List.of(TerrariaMcModModEntities.BLUE_SLIME, TerrariaMcModModEntities.GREEN_SLIME, TerrariaMcModModEntities.PINKY, TerrariaMcModModEntities.DEMON_EYE)) {
			List<Boolean> passes = new ArrayList<>();
			for (Difficulty difficulty : List.of(Difficulty.NORMAL, Difficulty.PEACEFUL))
				for (int light : new int[]{0, 15}) {
					level.difficulty = difficulty;
					level.light = light;
					passes.add(SpawnPlacements.m_217074_((EntityType) type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
				}
			assertEquals(List.of(true, false, false, false), passes);
		}
		int[] total = {0};
		// The random records its bound and returns bound - 1, the top roll, which must land on the
		// blue slime, and the bound must be 180.
		assertSame(TerrariaMcModModEntities.BLUE_SLIME.get(), DungeonHooks.getRandomDungeonMob(bound -> (total[0] = bound) - 1));
		assertEquals(180, total[0]);
	}

	@Test
	void slimeHitsOnlyWithinItsReachAndMobsDropTheirLoot() {
		BlueSlimeEntity slime = spawn(TerrariaMcModModEntities.BLUE_SLIME);
		assertEquals(List.of(3, 5), List.of(slime.f_21346_.goals.size(), slime.f_21345_.goals.size()));
		MeleeAttackGoal goal = (MeleeAttackGoal) slime.f_21345_.goals.get(0);
		// A squared distance of 4.37 is out of reach and leaves 20 health, while 4.36 hits for 3
		// and leaves 17, so the reach squared lies between them.
		goal.m_6739_(player, 4.37);
		assertEquals(20, player.m_21223_());
		goal.m_6739_(player, 4.36);
		assertEquals(17, player.m_21223_());
		slime.m_6074_();
		assertTrue(slime.m_213877_() && level.sounds.contains(new ResourceLocation("entity.slime.death")));
		for (var type : List.of(TerrariaMcModModEntities.GREEN_SLIME, TerrariaMcModModEntities.PINKY, TerrariaMcModModEntities.DEMON_EYE, TerrariaMcModModEntities.KING_SLIME,
				TerrariaMcModModEntities.EYEOF_CTHULHU_PHASE_2))
			((LivingEntity) spawn((RegistryObject) type)).m_6074_();
		// Killed mobs leave the list, so only item entities remain, and the drops follow kill
		// order with one stack each.
		List<ItemStack> drops = level.entities.stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(List.of(GEL.get(), GEL.get(), PINK_GEL.get(), LENS.get(), SLIME_HELMET.get(), DEMONITE_ORE.get()), drops.stream().map(ItemStack::m_41720_).toList());
		assertTrue(drops.stream().allMatch(s -> s.m_41613_() == 1));
	}

	@Test
	void eatingTheEyeOrTheCrownSummonsItsBossAtThePlayer() {
		player.m_6034_(5, 64, 5);
		for (RegistryObject<Item> item : List.of(SUSPITIOUS_LOOKING_EYE, SLIME_CROWN)) {
			ItemStack stack = new ItemStack(item.get());
			// Each item takes 2 ticks to use, and finishing it empties the stack and puts the boss
			// at the player's x of 5.
			assertEquals(2, stack.m_41720_().m_8105_(stack));
			assertTrue(stack.m_41720_().m_5922_(stack, level, player).m_41619_());
			assertEquals(5, last(level).m_20185_());
		}
		// Only the two bosses remain, eye first, because the player was never added.
		assertEquals(List.of(EyeofCthulhuEntity.class, KingSlimeEntity.class), level.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void eyeOfCthulhuStopsEverySoundAndTurnsIntoPhaseTwoWhereItDies() {
		EyeofCthulhuEntity eye = spawn(TerrariaMcModModEntities.EYEOF_CTHULHU);
		// The ambient sound is the mod's boss1, and it is the only one recorded.
		eye.m_8032_();
		assertEquals(List.of(TerrariaMcModModSounds.BOSS1.get().m_11660_()), level.sounds);
		// Its death clears every sound and leaves phase two as the newest entity, at the eye's
		// height of 70.
		eye.m_6074_();
		assertTrue(level.sounds.isEmpty());
		assertInstanceOf(EyeofCthulhuPhase2Entity.class, last(level));
		assertEquals(70, last(level).m_20186_());
	}

	@Test
	void weaponsCarryTheirTiersAndLightsBaneBlindsWhatItHits() {
		// Checks the maximum uses of each item, with the item id as the failure message.
		Map.of(COPPER_SHORT_SWORD, 150, COPPER_PICKAXE, 150, COPPER_AXE, 150, CACTUS_SWORD, 100, LEGENDARY_CACTUS_SWORD, 1561, LIGHTS_BANE, 2031)
				.forEach((item, uses) -> assertEquals(uses, item.get().m_41462_(), item.getId().toString()));
		SwordItem bane = (SwordItem) LIGHTS_BANE.get();
		assertEquals(17, bane.m_43299_());
		assertTrue(bane.m_43314_().m_6282_().test(new ItemStack(DEMONITE_ORE.get())));
		BlueSlimeEntity slime = spawn(TerrariaMcModModEntities.BLUE_SLIME);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bane));
		// The hit takes the slime from 25 to 7, a loss of 18, one more than the sword's 17.
		player.m_5706_(slime);
		assertEquals(7, slime.m_21223_());
		assertTrue(slime.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void legendarySwordEnchantsItselfOnceAndOnlyWhileSelected() {
		ItemStack sword = new ItemStack(LEGENDARY_CACTUS_SWORD.get());
		// Ticked from slot 5 while not selected, the sword must stay unenchanted.
		sword.m_41720_().m_6883_(sword, level, player, 5, false);
		assertTrue(sword.enchantments.isEmpty());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// Two ticks in hand give one enchantment, not two, so a repeat tick adds nothing.
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(Map.entry(Enchantments.f_44980_, 1)), sword.enchantments);
	}

	/**
	 * Fills the four armor slots with fresh stacks, replacing what is there.
	 */
	void wear(RegistryObject<Item> boots, RegistryObject<Item> leggings, RegistryObject<Item> chestplate, RegistryObject<Item> helmet) {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
	}

	@Test
	void armorGivesItsDefenseAndWornCactusEnchantsOnce() {
		wear(WOODEN_BOOTS, WOODEN_LEGGINGS, WOODEN_CHESTPLATE, GOLD_CROWN_HELMET);
		// Boots 2, leggings 2, chestplate 3 and gold crown 2 make 9.
		assertEquals(2 + 2 + 3 + 2, player.m_21230_());
		assertEquals(275, WOODEN_HELMET.get().m_41462_());
		wear(CACTUS_BOOTS, CACTUS_LEGGINGS, CACTUS_CHESTPLATE, CACTUS_HELMET);
		player.m_8119_();
		player.m_8119_();
		// After two ticks each cactus piece holds one enchantment, at level 2 on the chest and 1
		// elsewhere, and the chest's tag must be set.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			assertEquals(List.of(Map.entry(Enchantments.f_44972_, slot == EquipmentSlot.CHEST ? 2 : 1)), player.m_6844_(slot).enchantments, slot.name());
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("cactusChestEnchanted"));
	}

	@Test
	void materialsStackAndRankAsTheirPropertiesSay() {
		// Reads the stack size, then the rarity, asked for with a null stack.
		Map.of(GEL, "64 COMMON", PINK_GEL, "64 COMMON", LENS, "64 COMMON", DEMONITE_ORE, "64 UNCOMMON", DEMONITE_BAR, "64 UNCOMMON", DEMONITE_BLADE, "1 UNCOMMON")
				.forEach((item, expected) -> assertEquals(expected, item.get().m_41459_() + " " + item.get().m_41460_(null)));
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).toList();
		// Each egg's path is its mob's path plus _spawn_egg, and the mob it makes reports that
		// same type.
		assertEquals(7, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((SpawnEggItem) egg).m_43228_(null);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			assertSame(type, type.m_20615_(level).m_6095_());
		}
		SpawnEggItem blue = (SpawnEggItem) TerrariaMcModModItems.BLUE_SLIME.get();
		assertEquals(List.of(-13395457, -3342337), List.of(blue.m_43211_(0), blue.m_43211_(1)));
	}

	@Test
	void everyMobAndArmorPieceIsDrawnWithATextureInTheJar() {
		int[] vertices = {0};
		// Draws a client-level mob of each type and counts every vertex, and drawing throws on a
		// missing texture.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			((MobRenderer) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).render((Mob) type.m_20615_(server.clientLevel), (x, y, z) -> vertices[0]++);
		// Eight is one cube's corners, summed over every type.
		assertEquals(8, vertices[0]);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// Textures are asked for with a null stack, slot and type, and each path must
				// exist under /assets.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, player, null, null));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandler() {
		assertEquals(new ResourceLocation("terraria_mc_mod:terraria_mc_mod"), TerrariaMcModMod.PACKET_HANDLER.name);
		List<Object> handled = new ArrayList<>();
		// Ping registers first and Pong second, and sending Pong then Ping must hand each back,
		// decoded as its own type, in sending order.
		TerrariaMcModMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, context) -> handled.add(m));
		TerrariaMcModMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, context) -> handled.add(m));
		TerrariaMcModMod.PACKET_HANDLER.sendToServer(new Pong(7));
		TerrariaMcModMod.PACKET_HANDLER.sendToServer(new Ping(3));
		assertEquals(List.of(new Pong(7), new Ping(3)), handled);
	}

	@Test
	void boss1HasItsSoundsJsonEntryAndItsFile() throws Exception {
		// The sounds index must name boss1 and its file, and the ogg must be in the jar.
		String sounds = new String(getClass().getResourceAsStream("/assets/terraria_mc_mod/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"boss1\"") && sounds.contains("\"terraria_mc_mod:boss1\""));
		assertNotNull(getClass().getResource("/assets/terraria_mc_mod/sounds/boss1.ogg"));
	}
}
