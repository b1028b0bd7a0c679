/*
 * An iron-tier axe that uses vanilla's iron axe damage and speed values.
 */
package net.mcreator.reniprankmod.item;

import net.minecraft.world.item.*;

public class SusAxeItem extends AxeItem {
	public SusAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
