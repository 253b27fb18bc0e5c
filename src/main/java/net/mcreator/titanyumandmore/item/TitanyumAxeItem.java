/*
 * An axe on the diamond tier, passing attack damage 5.0 and attack speed -3.0 to AxeItem.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanyumAxeItem extends AxeItem {
	public TitanyumAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
