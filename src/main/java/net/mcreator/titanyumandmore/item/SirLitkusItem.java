/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;

public class SirLitkusItem extends Item {
	public SirLitkusItem() {
		super(new Item.Properties());
	}
}
