/*
 * A pickaxe on the diamond tier, passing attack damage 1 and attack speed -2.8 to PickaxeItem.
 */
package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitanyumPickaxeItem extends PickaxeItem {
	public TitanyumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
