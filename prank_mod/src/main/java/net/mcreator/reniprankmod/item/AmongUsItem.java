/*
 * Matches AHHHHHHHHHHItem apart from the class name: a plain item with no behaviour.
 */
package net.mcreator.reniprankmod.item;

import net.minecraft.world.item.*;

public class AmongUsItem extends Item {
	public AmongUsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
