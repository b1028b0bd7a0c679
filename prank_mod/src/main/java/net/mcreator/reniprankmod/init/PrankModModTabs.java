/*
 * Fills creative inventory tabs when the mod event bus asks for their contents. One handler adds
 * the sus ingot and the sus tree leaves to two built-in tabs; the other registers the mod's own
 * tab and lists its entries. Both handlers read from the mod's item and block registries, so those
 * entries must already exist when tabs are built. Blocks are added in their item form.
 */
package net.mcreator.reniprankmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrankModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each build event is compared by identity against both vanilla tabs, so each item lands
		// only in the tab it matches and every other tab is left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrankModModItems.SUS_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PrankModModBlocks.SUS_TREE_LEAVES.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id prank_mod:prank_mod names the tab. The builder gives it a translated title
		// from the item_group key, uses a sus sword stack as the icon and adds a search bar.
		event.registerCreativeModeTab(new ResourceLocation("prank_mod", "prank_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.prank_mod.prank_mod")).m_257737_(() -> new ItemStack(PrankModModItems.SUS_SWORD.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in the order they are added here, so reordering
					// these lines reorders the tab. Each get() resolves its registry object at the
					// time the tab contents are built.
					tabData.m_246326_(PrankModModBlocks.PRANK_TN_T.get().m_5456_());
					tabData.m_246326_(PrankModModItems.LEMON_JUICE_BUCKET.get());
					tabData.m_246326_(PrankModModItems.SUS_ARMOR_CHESTPLATE_HELMET.get());
					tabData.m_246326_(PrankModModItems.SUS_ARMOR_CHESTPLATE_CHESTPLATE.get());
					tabData.m_246326_(PrankModModItems.SUS_ARMOR_CHESTPLATE_LEGGINGS.get());
					tabData.m_246326_(PrankModModItems.SUS_ARMOR_CHESTPLATE_BOOTS.get());
					tabData.m_246326_(PrankModModBlocks.SUS_GRASS.get().m_5456_());
					tabData.m_246326_(PrankModModItems.AMONG_US.get());
					tabData.m_246326_(PrankModModItems.SUS_PICKAXE.get());
					tabData.m_246326_(PrankModModItems.SUS_AXE.get());
					tabData.m_246326_(PrankModModItems.SUS_SWORD.get());
					tabData.m_246326_(PrankModModItems.SUS_SHOVEL.get());
					tabData.m_246326_(PrankModModItems.SUS_HOE.get());
					tabData.m_246326_(PrankModModBlocks.SUS_ORE.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.BLOCK_OF_SUSNESS.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_WOOD.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_LOG.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_PLANKS.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_STAIRS.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_SLAB.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_FENCE.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_TREE_BUTTON.get().m_5456_());
					tabData.m_246326_(PrankModModBlocks.SUS_STONE.get().m_5456_());
					tabData.m_246326_(PrankModModItems.AMOOOOOOOOGUS_SPAWN_EGG.get());
					tabData.m_246326_(PrankModModItems.AHHHHHHHHHH.get());
					tabData.m_246326_(PrankModModItems.AMONG_US_MEAT.get());
					tabData.m_246326_(PrankModModItems.COOKED_AMONG_US_MEAT.get());
					tabData.m_246326_(PrankModModItems.DREAM_NPC_SPAWN_EGG.get());
				}).withSearchBar());
	}
}
