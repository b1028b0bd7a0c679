/*
 * Provides four armor pieces as nested subclasses of one abstract ArmorItem that fixes the
 * material to ArmorMaterials.IRON; each subclass only picks its ArmorItem.Type and passes default
 * properties, and the test's full-set susness check equips all four.
 */
package net.mcreator.reniprankmod.item;

import net.minecraft.world.item.*;

public abstract class SusArmorChestplateItem extends ArmorItem {
	public SusArmorChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SusArmorChestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SusArmorChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SusArmorChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SusArmorChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
