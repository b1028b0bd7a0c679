/*
 * A bucket item bound to the mod's lemon juice fluid, with uncommon rarity and a stack limit of
 * one.
 */
package net.mcreator.reniprankmod.item;

import net.mcreator.reniprankmod.init.PrankModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LemonJuiceItem extends BucketItem {
	public LemonJuiceItem() {
		super(PrankModModFluids.LEMON_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
