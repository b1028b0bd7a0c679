/*
 * An iron-tier hoe that uses vanilla's iron hoe damage and speed values.
 */
package net.mcreator.reniprankmod.item;

import net.minecraft.world.item.*;

public class SusHoeItem extends HoeItem {
	public SusHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
