/*
 * A shovel on the diamond tier, passing attack damage 1.5 and attack speed -3.0 to ShovelItem.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitanyumShovelItem extends ShovelItem {
	public TitanyumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
