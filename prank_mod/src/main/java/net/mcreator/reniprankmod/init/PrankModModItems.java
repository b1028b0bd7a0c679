/*
 * Registers the mod's items: items with their own classes, four armor pieces, two spawn eggs, and
 * a BlockItem for most blocks in PrankModModBlocks through the block helper. Each entry is a
 * supplier, so block items and spawn eggs read the block and entity registry objects only when
 * Forge runs item registration, which comes after blocks are registered. Static fields here run in
 * order at class load, but that builds only registry handles, never the items themselves.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.item.AHHHHHHHHHHItem;
import net.mcreator.reniprankmod.item.AmongUsItem;
import net.mcreator.reniprankmod.item.AmongUsMeatItem;
import net.mcreator.reniprankmod.item.CookedAmongUsMeatItem;
import net.mcreator.reniprankmod.item.LemonJuiceItem;
import net.mcreator.reniprankmod.item.SusArmorChestplateItem;
import net.mcreator.reniprankmod.item.SusAxeItem;
import net.mcreator.reniprankmod.item.SusHoeItem;
import net.mcreator.reniprankmod.item.SusIngotItem;
import net.mcreator.reniprankmod.item.SusPickaxeItem;
import net.mcreator.reniprankmod.item.SusShovelItem;
import net.mcreator.reniprankmod.item.SusSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prank_mod");
	/**
	 * Item registration runs after blocks are registered, so the block.get() inside the helper's
	 * supplier finds this block.
	 */
	public static final RegistryObject<Item> PRANK_TN_T = block(PrankModModBlocks.PRANK_TN_T);
	/**
	 * The bucket is an ordinary item entry; nothing in this class links it to the lemon_juice
	 * block.
	 */
	public static final RegistryObject<Item> LEMON_JUICE_BUCKET = REGISTRY.register("lemon_juice_bucket",
			() -> new LemonJuiceItem());
	/**
	 * All four armor ids keep the sus_armor_chestplate_ prefix, helmet, leggings and boots
	 * included, and must stay as written since saved items refer to them.
	 */
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE_HELMET = REGISTRY
			.register("sus_armor_chestplate_helmet", () -> new SusArmorChestplateItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("sus_armor_chestplate_chestplate", () -> new SusArmorChestplateItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE_LEGGINGS = REGISTRY
			.register("sus_armor_chestplate_leggings", () -> new SusArmorChestplateItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE_BOOTS = REGISTRY
			.register("sus_armor_chestplate_boots", () -> new SusArmorChestplateItem.Boots());
	public static final RegistryObject<Item> SUS_GRASS = block(PrankModModBlocks.SUS_GRASS);
	public static final RegistryObject<Item> AMONG_US = REGISTRY.register("among_us", () -> new AmongUsItem());
	public static final RegistryObject<Item> SUS_PICKAXE = REGISTRY.register("sus_pickaxe", () -> new SusPickaxeItem());
	public static final RegistryObject<Item> SUS_AXE = REGISTRY.register("sus_axe", () -> new SusAxeItem());
	public static final RegistryObject<Item> SUS_SWORD = REGISTRY.register("sus_sword", () -> new SusSwordItem());
	public static final RegistryObject<Item> SUS_SHOVEL = REGISTRY.register("sus_shovel", () -> new SusShovelItem());
	public static final RegistryObject<Item> SUS_HOE = REGISTRY.register("sus_hoe", () -> new SusHoeItem());
	public static final RegistryObject<Item> SUS_INGOT = REGISTRY.register("sus_ingot", () -> new SusIngotItem());
	public static final RegistryObject<Item> SUS_ORE = block(PrankModModBlocks.SUS_ORE);
	public static final RegistryObject<Item> BLOCK_OF_SUSNESS = block(PrankModModBlocks.BLOCK_OF_SUSNESS);
	public static final RegistryObject<Item> SUS_TREE_WOOD = block(PrankModModBlocks.SUS_TREE_WOOD);
	public static final RegistryObject<Item> SUS_TREE_LOG = block(PrankModModBlocks.SUS_TREE_LOG);
	public static final RegistryObject<Item> SUS_TREE_PLANKS = block(PrankModModBlocks.SUS_TREE_PLANKS);
	public static final RegistryObject<Item> SUS_TREE_LEAVES = block(PrankModModBlocks.SUS_TREE_LEAVES);
	public static final RegistryObject<Item> SUS_TREE_STAIRS = block(PrankModModBlocks.SUS_TREE_STAIRS);
	public static final RegistryObject<Item> SUS_TREE_SLAB = block(PrankModModBlocks.SUS_TREE_SLAB);
	public static final RegistryObject<Item> SUS_TREE_FENCE = block(PrankModModBlocks.SUS_TREE_FENCE);
	public static final RegistryObject<Item> SUS_TREE_FENCE_GATE = block(PrankModModBlocks.SUS_TREE_FENCE_GATE);
	public static final RegistryObject<Item> SUS_TREE_PRESSURE_PLATE = block(PrankModModBlocks.SUS_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUS_TREE_BUTTON = block(PrankModModBlocks.SUS_TREE_BUTTON);
	public static final RegistryObject<Item> SUS_STONE = block(PrankModModBlocks.SUS_STONE);
	/**
	 * The RegistryObject, not its get(), is passed so the egg can look up the entity type later;
	 * the two ints are the egg's two colors as packed color values.
	 */
	public static final RegistryObject<Item> AMOOOOOOOOGUS_SPAWN_EGG = REGISTRY.register("amoooooooogus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrankModModEntities.AMOOOOOOOOGUS, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> AHHHHHHHHHH = REGISTRY.register("ahhhhhhhhhh",
			() -> new AHHHHHHHHHHItem());
	public static final RegistryObject<Item> AMONG_US_MEAT = REGISTRY.register("among_us_meat",
			() -> new AmongUsMeatItem());
	public static final RegistryObject<Item> COOKED_AMONG_US_MEAT = REGISTRY.register("cooked_among_us_meat",
			() -> new CookedAmongUsMeatItem());
	/**
	 * Same pattern as the other egg, for the DREAM_NPC type.
	 */
	public static final RegistryObject<Item> DREAM_NPC_SPAWN_EGG = REGISTRY.register("dream_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(PrankModModEntities.DREAM_NPC, -16711936, -1, new Item.Properties()));

	/**
	 * Shared helper for block items: the item name is derived from the block's registry id, and
	 * the BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works during static init because a RegistryObject carries its id from creation;
		// block.get() sits inside the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
