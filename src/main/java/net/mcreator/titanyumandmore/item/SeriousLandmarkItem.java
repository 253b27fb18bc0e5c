/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;

public class SeriousLandmarkItem extends Item {
	public SeriousLandmarkItem() {
		super(new Item.Properties());
	}
}
