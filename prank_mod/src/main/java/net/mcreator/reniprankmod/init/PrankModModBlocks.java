/*
 * Holds the mod's block registry: a Forge DeferredRegister for the prank_mod namespace and one
 * RegistryObject per block. Each block is built by its supplier only when Forge fires block
 * registration, not when this class loads. REGISTRY has to be registered on the mod event bus
 * before that happens, and get() on any field throws until the entry is filled. PrankModModItems
 * builds block items from most of these fields, and the lemon juice block pairs with the fluids in
 * PrankModModFluids.
 */
package net.mcreator.reniprankmod.init;

import net.mcreator.reniprankmod.block.AmongUsPortalBlock;
import net.mcreator.reniprankmod.block.BlockOfSusnessBlock;
import net.mcreator.reniprankmod.block.LemonJuiceBlock;
import net.mcreator.reniprankmod.block.PrankTnTBlock;
import net.mcreator.reniprankmod.block.SusGrassBlock;
import net.mcreator.reniprankmod.block.SusOreBlock;
import net.mcreator.reniprankmod.block.SusStoneBlock;
import net.mcreator.reniprankmod.block.SusTreeButtonBlock;
import net.mcreator.reniprankmod.block.SusTreeFenceBlock;
import net.mcreator.reniprankmod.block.SusTreeFenceGateBlock;
import net.mcreator.reniprankmod.block.SusTreeLeavesBlock;
import net.mcreator.reniprankmod.block.SusTreeLogBlock;
import net.mcreator.reniprankmod.block.SusTreePlanksBlock;
import net.mcreator.reniprankmod.block.SusTreePressurePlateBlock;
import net.mcreator.reniprankmod.block.SusTreeSlabBlock;
import net.mcreator.reniprankmod.block.SusTreeStairsBlock;
import net.mcreator.reniprankmod.block.SusTreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModBlocks {
	/**
	 * Every entry below is named in this namespace, and PrankModModItems derives each block item's
	 * name from these registry ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"prank_mod");
	/**
	 * Forge runs each supplier once during registration, so each block gets one shared instance;
	 * building the blocks directly in a static field would skip the registry's timing.
	 */
	public static final RegistryObject<Block> PRANK_TN_T = REGISTRY.register("prank_tn_t", () -> new PrankTnTBlock());
	/**
	 * The block passes the lemon juice fluid to its parent as a supplier rather than a value, so
	 * the fluid does not have to exist when this constructor runs.
	 */
	public static final RegistryObject<Block> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceBlock());
	public static final RegistryObject<Block> SUS_GRASS = REGISTRY.register("sus_grass", () -> new SusGrassBlock());
	/**
	 * This entry and lemon_juice are the only blocks here with no block(...) entry in
	 * PrankModModItems, so neither gets a BlockItem from that helper.
	 */
	public static final RegistryObject<Block> AMONG_US_PORTAL = REGISTRY.register("among_us_portal",
			() -> new AmongUsPortalBlock());
	public static final RegistryObject<Block> SUS_ORE = REGISTRY.register("sus_ore", () -> new SusOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SUSNESS = REGISTRY.register("block_of_susness",
			() -> new BlockOfSusnessBlock());
	public static final RegistryObject<Block> SUS_TREE_WOOD = REGISTRY.register("sus_tree_wood",
			() -> new SusTreeWoodBlock());
	public static final RegistryObject<Block> SUS_TREE_LOG = REGISTRY.register("sus_tree_log",
			() -> new SusTreeLogBlock());
	public static final RegistryObject<Block> SUS_TREE_PLANKS = REGISTRY.register("sus_tree_planks",
			() -> new SusTreePlanksBlock());
	public static final RegistryObject<Block> SUS_TREE_LEAVES = REGISTRY.register("sus_tree_leaves",
			() -> new SusTreeLeavesBlock());
	public static final RegistryObject<Block> SUS_TREE_STAIRS = REGISTRY.register("sus_tree_stairs",
			() -> new SusTreeStairsBlock());
	public static final RegistryObject<Block> SUS_TREE_SLAB = REGISTRY.register("sus_tree_slab",
			() -> new SusTreeSlabBlock());
	public static final RegistryObject<Block> SUS_TREE_FENCE = REGISTRY.register("sus_tree_fence",
			() -> new SusTreeFenceBlock());
	public static final RegistryObject<Block> SUS_TREE_FENCE_GATE = REGISTRY.register("sus_tree_fence_gate",
			() -> new SusTreeFenceGateBlock());
	/**
	 * Registry names must stay as written, since placed blocks in saved worlds are stored by these
	 * ids and a rename leaves them unresolved.
	 */
	public static final RegistryObject<Block> SUS_TREE_PRESSURE_PLATE = REGISTRY
			.register("sus_tree_pressure_plate", () -> new SusTreePressurePlateBlock());
	public static final RegistryObject<Block> SUS_TREE_BUTTON = REGISTRY.register("sus_tree_button",
			() -> new SusTreeButtonBlock());
	/**
	 * Adding a block here creates no item; a matching block(...) line in PrankModModItems is
	 * needed for it to exist in inventories.
	 */
	public static final RegistryObject<Block> SUS_STONE = REGISTRY.register("sus_stone", () -> new SusStoneBlock());
}
