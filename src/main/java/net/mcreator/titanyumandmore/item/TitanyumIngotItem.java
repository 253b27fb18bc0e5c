/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;

public class TitanyumIngotItem extends Item {
	public TitanyumIngotItem() {
		super(new Item.Properties());
	}
}
