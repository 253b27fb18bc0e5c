/*
 * A plain item made from default properties, with no own behaviour.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;

public class TitanyumItem extends Item {
	public TitanyumItem() {
		super(new Item.Properties());
	}
}
