/*
 * An iron-tier shovel that uses vanilla's iron shovel damage and speed values.
 */
package net.mcreator.reniprankmod.item;

import net.minecraft.world.item.*;

public class SusShovelItem extends ShovelItem {
	public SusShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
