/*
 * An iron-tier sword that uses vanilla's iron sword damage and speed values.
 */
package net.mcreator.reniprankmod.item;

import net.minecraft.world.item.*;

public class SusSwordItem extends SwordItem {
	public SusSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
