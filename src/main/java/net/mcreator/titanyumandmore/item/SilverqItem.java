/*
 * Armor made from the iron armor material. The abstract base hands that material, a slot type and
 * default properties to ArmorItem. Each of the four nested subclasses has a no-argument
 * constructor that fixes the type to helmet, chestplate, leggings or boots, so each piece can be
 * built without arguments.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SilverqItem extends ArmorItem {
	public SilverqItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SilverqItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverqItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverqItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverqItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
