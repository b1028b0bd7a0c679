/*
 * Tests the assembled mod with JUnit after ModLoader.load runs once for the class with
 * Dist.CLIENT, covering registry counts per namespace, creative tabs, entities, susness from food,
 * from armor and from its procedure, the help command, the lemon juice wiring and
 * dimension-limited features. JUnit builds a new instance per test, so the levels and players are
 * fresh each time, while what load() registered stays shared.
 */
package net.mcreator.reniprankmod;

import static net.mcreator.reniprankmod.init.PrankModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.reniprankmod.init.*;
import net.mcreator.reniprankmod.procedures.*;
import net.mcreator.reniprankmod.world.features.lakes.LemonJuiceFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class PrankModModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
	ServerPlayer player = new ServerPlayer(new MinecraftServer(), overworld);
	/**
	 * Built on a Level given true; the food and help tests expect nothing to reach this player.
	 */
	Player client = new Player(new Level(Level.f_46428_, true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives one count per registry, in argument order, of the ids whose part before the colon
	 * equals namespace; registries A and B with 2 and 0 matches give [2, 0].
	 */
	static List<Long> count(String namespace, Registry<?>... registries) {
		return Arrays.stream(registries).map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count()).toList();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * pieces must be 0 to 4, since armor has four entries; each call starts again from the first
	 * slot, so wear(p, 3) and then wear(p, 4) rewrites three slots and adds one.
	 */
	static void wear(LivingEntity entity, int pieces) {
		var armor = List.of(SUS_ARMOR_CHESTPLATE_HELMET, SUS_ARMOR_CHESTPLATE_CHESTPLATE, SUS_ARMOR_CHESTPLATE_LEGGINGS, SUS_ARMOR_CHESTPLATE_BOOTS);
		for (int slot = 0; slot < pieces; slot++)
			entity.m_8061_(EquipmentSlot.values()[slot], new ItemStack(armor.get(slot).get()));
	}

	static Object susness(LivingEntity entity) {
		var effect = entity.m_21124_(PrankModModMobEffects.SUSNESS.get());
		// Null means the effect is absent; otherwise the result is [m_19557_, m_19564_], which the
		// tests expect as [60, 1].
		return effect == null ? null : List.of(effect.m_19557_(), effect.m_19564_());
	}

	static boolean place(Object feature, ServerLevel level, Object config) {
		// The cast to Feature<Object> lets one helper place the lake, ore and tower features with
		// their different config types.
		return ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN, config));
	}

	@Test
	void loadsBothPartsAsOneMod() {
		// The counts match the registries in order: 17 prank_mod blocks, 32 items and so on, while
		// the reni_prank_mod list shows the second registry group landing in its own namespace.
		assertEquals(List.of(17L, 32L, 2L, 2L, 1L, 2L, 1L, 2L, 3L),
				count("prank_mod", BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, FLUID_TYPES, FEATURES, MOB_EFFECTS, PAINTING_VARIANTS, SOUND_EVENTS));
		assertEquals(List.of(2L, 2L, 1L, 1L, 1L), count("reni_prank_mod", BLOCKS, FLUIDS, FLUID_TYPES, PAINTING_VARIANTS, FEATURES));
	}

	@Test
	void fillsTheCreativeTabs() {
		var tab = CreativeModeTabs.TABS.get(new ResourceLocation("prank_mod:prank_mod"));
		// Copied because removeAll on the live values view of the registry map would delete
		// registry entries.
		var entries = new ArrayList<>(ITEMS.entries.values());
		entries.removeAll(List.of(SUS_INGOT.get(), SUS_TREE_LEAVES.get()));
		// SUS_INGOT and SUS_TREE_LEAVES must appear only in the two vanilla tabs and every other
		// registered item in the mod's tab, in registration order; the title key and the SUS_SWORD
		// icon are checked in the same list.
		assertEquals(List.of("item_group.prank_mod.prank_mod", SUS_SWORD.get(), entries, List.of(SUS_INGOT.get()), List.of(SUS_TREE_LEAVES.get())),
				List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), items(tab), items(CreativeModeTabs.f_256731_), items(CreativeModeTabs.f_256776_)));
	}

	@Test
	void spawnsAndRendersBothEntities() {
		for (var egg : List.of(AMOOOOOOOOGUS_SPAWN_EGG, DREAM_NPC_SPAWN_EGG)) {
			// Creates the egg's default type in the overworld, then asks the renderer registered
			// for that type for the texture path, which must also exist under /assets/prank_mod/.
			var entity = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(overworld);
			var texture = ((MobRenderer<Entity, ?>) ModLoader.RENDERERS.get(entity.m_6095_())).m_5478_(entity).m_135815_();
			assertEquals(egg == AMOOOOOOOOGUS_SPAWN_EGG ? List.of(PrankModModEntities.AMOOOOOOOOGUS.get(), 10f, "textures/entities/imposterfinal.png")
					: List.of(PrankModModEntities.DREAM_NPC.get(), 30f, "textures/entities/skin629.png"), List.of(entity.m_6095_(), entity.m_21233_(), texture));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(entity.m_6095_()).placement());
			assertNotNull(getClass().getResource("/assets/prank_mod/" + texture));
		}
	}

	@Test
	void cookedMeatGivesSusnessOnTheServerOnly() {
		// The same call runs for both players, each with its own level; only the server player
		// must end up with [60, 1] and the "Too Sus" action-bar text.
		for (Player eater : List.of(player, client))
			COOKED_AMONG_US_MEAT.get().m_5922_(new ItemStack(COOKED_AMONG_US_MEAT.get()), eater.f_19853_, eater);
		assertEquals(Arrays.asList(List.of(60, 1), List.of("Too Sus"), null), Arrays.asList(susness(player), player.actionBar, susness(client)));
	}

	@Test
	void fullSusArmorGivesSusnessAtTheEndOfAPlayerTick() {
		// A tick with three pieces, followed by a hand-posted START-phase event with four, must
		// leave no effect; only the next m_8119_ call applies [60, 1].
		wear(player, 3);
		player.m_8119_();
		wear(player, 4);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertNull(susness(player));
		player.m_8119_();
		assertEquals(List.of(60, 1), susness(player));
	}

	@Test
	void susnessStartingHurtsBelowMaxHealthAndAwardsMaximumSusnessInFullArmor() {
		var healthy = new ServerPlayer(player.f_8924_, overworld);
		wear(player, 4);
		wear(healthy, 3);
		player.m_21153_(10);
		SusnessEffectStartedappliedProcedure.execute(player);
		SusnessEffectStartedappliedProcedure.execute(healthy);
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("prank_mod:maximum_susness"));
		// Expected: player records a hurt of -1 under the "generic" damage type, still reads 10
		// and has maximum_susness done, while healthy, in three pieces at its default, has no
		// damage source and no advancement.
		assertEquals(Arrays.asList(-1f, 10f, "generic", true, null, false), Arrays.asList(player.lastHurt, player.m_21223_(),
				player.lastDamageSource.typeHolder().key().location().m_135815_(), player.m_8960_().m_135996_(advancement).m_8193_(), healthy.lastDamageSource,
				healthy.m_8960_().m_135996_(advancement).m_8193_()));
	}

	@Test
	void executecommandSendsHelpToChatOnTheServerOnly() {
		// The server player gets exactly one chat line and no action-bar text, and the client
		// player's chat stays empty.
		ExecutecommandProcedure.execute(player);
		ExecutecommandProcedure.execute(client);
		assertEquals(List.of(List.of("You need help!"), List.of(), List.of()), List.of(player.chat, player.actionBar, client.chat));
	}

	@Test
	void joinsLemonJuiceFluidsBucketAndBlock() {
		var source = (ForgeFlowingFluid) PrankModModFluids.LEMON_JUICE.get();
		var flowing = (ForgeFlowingFluid) PrankModModFluids.FLOWING_LEMON_JUICE.get();
		var bucket = (BucketItem) source.m_6859_();
		bucket.m_142073_(player, overworld, ORIGIN);
		// Checks PROPERTIES from both ends: the type, the two flags, 8 from Source and 3 from a
		// Flowing state built with 3, the bucket and its fluid, and the PrankModModBlocks block
		// that m_142073_ left at ORIGIN.
		assertEquals(List.of(PrankModModFluidTypes.LEMON_JUICE_TYPE.get(), true, false, 8, 3, LEMON_JUICE_BUCKET.get(), source, PrankModModBlocks.LEMON_JUICE.get()),
				List.of(flowing.getFluidType(), source.m_7444_(null), flowing.m_7444_(null), source.m_7430_(null),
						flowing.m_7430_(new FluidState(flowing, 3)), bucket, bucket.getFluid(), overworld.m_8055_(ORIGIN).m_60734_()));
		FLUIDS.entries.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
	}

	@Test
	void placesTheLemonJuiceLakeInTheOverworldOnly() {
		var config = LemonJuiceFeature.CONFIGURED_FEATURE.value().config();
		// Expects five placement modifiers, success in the overworld but not the nether, and the
		// reni_prank_mod lemon juice block at ORIGIN rather than the PrankModModBlocks one.
		assertEquals(List.of(LemonJuiceFeature.FEATURE, 5, true, false, ReniPrankModModBlocks.LEMON_JUICE.get()),
				List.of(ReniPrankModModFeatures.LEMON_JUICE.get(), LemonJuiceFeature.PLACED_FEATURE.value().placement().size(),
						place(LemonJuiceFeature.FEATURE, overworld, config), place(LemonJuiceFeature.FEATURE, nether, config), overworld.m_8055_(ORIGIN).m_60734_()));
	}

	@Test
	void placesSusOreAndSusTowerInTheOverworldOnly() {
		for (var level : List.of(overworld, nether)) {
			// Every expectation flips with the level: all true plus a tower placement recorded at
			// ORIGIN in the overworld, false and empty in the nether; the tower's null config is
			// never read.
			boolean placed = level == overworld;
			assertEquals(List.of(placed, placed, placed, placed ? List.of(ORIGIN) : List.of()),
					List.of(place(PrankModModFeatures.SUS_ORE.get(), level, new OreConfiguration(PrankModModBlocks.SUS_ORE.get().m_49966_())),
							level.m_8055_(ORIGIN).m_60734_() == PrankModModBlocks.SUS_ORE.get(), place(PrankModModFeatures.SUS_TOWER.get(), level, null),
							level.m_215082_().m_230359_(new ResourceLocation("prank_mod:sus_tower")).placedAt));
		}
	}
}
