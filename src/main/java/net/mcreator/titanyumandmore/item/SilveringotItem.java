/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Item.Properties());
	}
}
