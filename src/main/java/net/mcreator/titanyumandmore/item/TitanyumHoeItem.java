/*
 * A hoe on the diamond tier, passing attack damage -3 and attack speed 0.0 to HoeItem.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanyumHoeItem extends HoeItem {
	public TitanyumHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
