/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties());
	}
}
