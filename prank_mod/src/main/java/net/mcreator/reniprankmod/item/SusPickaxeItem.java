/*
 * An iron-tier pickaxe that uses vanilla's iron pickaxe damage and speed values.
 */
package net.mcreator.reniprankmod.item;

import net.minecraft.world.item.*;

public class SusPickaxeItem extends PickaxeItem {
	public SusPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
